/*
 * Checks two things about BossParamEnum: no two constants share a module, type and code, and
 * toString joins the three with colons.
 */
package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BossParamEnumTest {

    @Test
    void eachModuleTypeAndCodeIsUnique() {
        Set<List<Object>> triples = new HashSet<List<Object>>();
        for (BossParamEnum param : BossParamEnum.values()) {
            triples.add(Arrays.<Object>asList(param.getModule(), param.getType(), param.getCode()));
        }
        // Lists compare element by element, so constants with equal triples collapse into one set
        // entry and the size falls short of the constant count.
        assertEquals(BossParamEnum.values().length, triples.size());
    }

    @Test
    void toStringJoinsModuleTypeAndCode() {
        assertEquals("OP:purge_cf_cache:purge_cf_cache", BossParamEnum.OP_PURGE_CF_CACHE_URL.toString());
        assertEquals("CLEARING:game_time:zq", BossParamEnum.CLEARING_GAME_TIME_ZQ.toString());
        // An empty code still gets its separator, so the string ends in a colon.
        assertEquals("MASTER_SETTING:sys_tone:", BossParamEnum.SYS_TONE.toString());
    }
}
