package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.cache.CacheTool;
import org.soul.model.sys.po.SysParam;

class ParamToolTest {

    private Map<String, Object> entries;

    @BeforeEach
    void setUp() {
        entries = new HashMap<String, Object>();
        CacheBase.setCacheTool(new CacheTool(entries::get));
    }

    @Test
    void sysParamIsFoundByModuleTypeAndCode() {
        SysParam archiving = new SysParam();
        SysParam football = new SysParam();
        Map<String, SysParam> params = new HashMap<String, SysParam>();
        params.put("CLEARING:archiving_time:archiving_time", archiving);
        params.put("CLEARING:game_time:zq", football);
        entries.put("SYS_PARAM", params);

        assertSame(archiving, ParamTool.getSysParam(BossParamEnum.CLEARING_ARCHIVING_TIME));
        assertSame(football, ParamTool.getSysParam(BossParamEnum.CLEARING_GAME_TIME_ZQ));
        assertNull(ParamTool.getSysParam(BossParamEnum.CLEARING_GAME_TIME_LM));
    }

    @Test
    void missingParamCacheGivesNull() {
        assertNull(ParamTool.getSysParam(BossParamEnum.CLEARING_ARCHIVING_TIME));
    }
}
