package so.wwb.sportbox.model;

import java.util.Map;

import org.soul.commons.cache.CacheKey;
import org.soul.commons.cache.CacheTool;
import org.soul.model.sys.po.SysParam;

/**
 * 系统参数工具
 * <p>
 * The system parameters live in the shared cache under the key "SYS_PARAM": one
 * Map&lt;String, SysParam&gt; keyed by module + ":" + type + ":" + code, the same text that
 * BossParamEnum.toString() gives, e.g. "CLEARING:archiving_time:archiving_time". The module part
 * is the Module code, which is its constant name.
 */
public class ParamTool {

    /** 系统参数缓存 */
    private static final String CACHE_KEY_SYS_PARAM = "SYS_PARAM";

    /**
     * 取系统参数.
     *
     * @return the parameter of that module, type and code, or null when the cache has none
     */
    public static SysParam getSysParam(BossParamEnum paramEnum) {
        CacheBase.getProxy();
        // One map under SYS_PARAM holds every parameter. A missing map gives null, and so does a
        // key absent from the map.
        Map<String, SysParam> params = CacheTool.get(CacheKey.getCacheKey(CACHE_KEY_SYS_PARAM));
        if (params == null) {
            return null;
        }
        // The enum parts are joined with ":". For example, module CLEARING, type archiving_time
        // and code archiving_time give "CLEARING:archiving_time:archiving_time".
        return params.get(paramEnum.getModule() + ":" + paramEnum.getType() + ":" + paramEnum.getCode());
    }
}
