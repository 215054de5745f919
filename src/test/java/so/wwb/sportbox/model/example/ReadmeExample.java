package so.wwb.sportbox.model.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.soul.commons.cache.CacheTool;
import org.soul.commons.init.context.CommonContext;

import so.wwb.sportbox.model.CacheBase;
import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesListVo;

/**
 * The README's example: what a calling service does with the library.
 */
public class ReadmeExample {

    public static void main(String[] args) {
        // 1. A search object through its list Vo's query to criteria.
        TyMatchesListVo listVo = new TyMatchesListVo();
        listVo.getSearch().setType(30);
        listVo.getSearch().setHteam("  Arsenal ");
        listVo.getSearch().setGteam("   ");
        System.out.println("criteria: " + listVo.getQuery().getCriteria());
        System.out.println("sort:     " + listVo.getQuery().getDefaultSort());

        // 2. A cached read through CacheBase; the platform hands in the CacheTool and its loader.
        Map<String, Object> store = new HashMap<String, Object>();
        Map<String, SiteLanguage> languages = new LinkedHashMap<String, SiteLanguage>();
        // A LinkedHashMap keeps the printed language keys in insertion order.
        languages.put("zh_CN", language("zh_CN", "1"));
        languages.put("en_US", language("en_US", "2"));
        // The key's site id must match the one set in the context, or the loader finds nothing.
        store.put("SITE_LANGUAGE:7", languages);
        // The CacheTool must be set before any CacheBase read.
        CacheBase.setCacheTool(new CacheTool(store::get));
        CommonContext.get().setSiteId(7);
        System.out.println("languages in use: " + CacheBase.getAvailableSiteLanguage().keySet());
    }

    private static SiteLanguage language(String code, String status) {
        SiteLanguage language = new SiteLanguage();
        language.setSiteId(7);
        language.setCode(code);
        language.setStatus(status);
        return language;
    }
}
