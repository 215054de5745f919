/*
 * Wraps one site-domain view row so it can be looked up by domain name, and turns such a row into
 * a VO that carries site context. The nested query adds a domain condition only when the search
 * object has a domain. toVo copies the site user, site id, code, parent, time zone and locale into
 * the VO's site fields and stores the row itself as the result.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.Locale;
import java.util.TimeZone;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteDomainSo;

public class VSysSiteDomainVo extends BaseObjectVo<VSysSiteDomain,VSysSiteDomainSo,VSysSiteDomainVo.VSysSiteDomainQuery> {

    private static final long serialVersionUID = 1055061476920797067L;

    public static class VSysSiteDomainQuery extends AbstractQuery<VSysSiteDomainSo> {

        private static final long serialVersionUID = -14579209038004492L;

        /**
         * 获取查询条件
         * @return 查询条件
         */
        @Override
        public Criteria getCriteria() {

            // Starts empty, so with no domain set the criteria carries no condition at all.
            Criteria critera=new Criteria();

            //搜索域名
            if(getSearchObject().getDomain()!=null){
                critera.addAnd("domain", Operator.EQ,getSearchObject().getDomain());
            }

            return critera;
        }
    }


    public static BaseObjectVo toVo(VSysSiteDomain sysSiteDomain){
        BaseObjectVo vo=new VSysSiteDomainVo();

        // A null row yields an empty VO with no site fields and no result.
        if(sysSiteDomain!=null){
            Integer id=sysSiteDomain.getSiteUserId();
            vo._setSiteUserId(id);
            vo._setSiteId(sysSiteDomain.getSiteId());
            vo._setSiteCode(sysSiteDomain.getSiteCode());
            // TimeZone.getTimeZone falls back to GMT when the stored ID is not recognized.
            vo._setSiteTimeZone(TimeZone.getTimeZone(sysSiteDomain.getTimeZone()));
            vo._setSiteParentId(sysSiteDomain.getSiteParentId());

            if(StringTool.isNotBlank(sysSiteDomain.getSiteLocale())){
                // Expects the language_country form: "zh_cn" gives Locale("zh","CN"), while "en"
                // or "a_b_c" fail the two-part check and leave the site locale unset.
                String[] localeParts=sysSiteDomain.getSiteLocale().split("_");
                if(localeParts.length==2){
                    vo._setSiteLocale(new Locale(localeParts[0], localeParts[1].toUpperCase()));
                }
            }

            vo.setResult(sysSiteDomain);

        }

        return vo;

    }

}
