/*
 * Checks that each sport setter in GeTyFlag sets its own group of public static boolean *_match
 * flags and no others. The group sizes run from 15 for zq_ down to 1 for cha_, and the int version
 * counters are left alone. reset lowers every group and zeroes both counters before and after each
 * test because the flags are static.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeTyFlagTest {

    @BeforeEach
    @AfterEach
    void reset() {
        GeTyFlag.zqFlag(false);
        GeTyFlag.lmFlag(false);
        GeTyFlag.wqFlag(false);
        GeTyFlag.pqFlag(false);
        GeTyFlag.bqFlag(false);
        GeTyFlag.qtFlag(false);
        GeTyFlag.chaFlag(false);
        GeTyFlag.zq_re_match_ver = 0;
        GeTyFlag.cha_match_ver = 0;
    }

    /**
     * Uses reflection to collect each public boolean field whose name ends in _match and is
     * currently true. getBoolean(null) works because the fields are static, and the type check
     * skips int fields such as zq_re_match_ver.
     */
    private static List<String> raised() throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field f : GeTyFlag.class.getFields()) {
            if (f.getType() == boolean.class && f.getName().endsWith("_match") && f.getBoolean(null)) {
                names.add(f.getName());
            }
        }
        return names;
    }

    @Test
    void eachSportSetterRaisesAllItsOwnFlagsOnly() throws IllegalAccessException {
        GeTyFlag.zq_re_match_ver = 5;
        GeTyFlag.cha_match_ver = 6;
        Object[][] sports = {
                {"zq_", 15, (Consumer<Boolean>) GeTyFlag::zqFlag},
                {"lm_", 7, (Consumer<Boolean>) GeTyFlag::lmFlag},
                {"wq_", 9, (Consumer<Boolean>) GeTyFlag::wqFlag},
                {"pq_", 9, (Consumer<Boolean>) GeTyFlag::pqFlag},
                {"bq_", 7, (Consumer<Boolean>) GeTyFlag::bqFlag},
                {"qt_", 7, (Consumer<Boolean>) GeTyFlag::qtFlag},
                {"cha_", 1, (Consumer<Boolean>) GeTyFlag::chaFlag}};
        for (Object[] sport : sports) {
            @SuppressWarnings("unchecked")
            Consumer<Boolean> setter = (Consumer<Boolean>) sport[2];
            // Each sport is raised, its count and prefix are checked, and then it is lowered and
            // no flag may stay raised. This shows the setter covers its whole group in both
            // directions and touches nothing else.
            setter.accept(true);
            List<String> on = raised();
            assertEquals(sport[1], on.size(), (String) sport[0]);
            assertTrue(on.stream().allMatch(n -> n.startsWith((String) sport[0])), on.toString());
            setter.accept(false);
            assertTrue(raised().isEmpty());
        }
        // Set to 5 and 6 before the loop, both counters are unchanged after every setter has run.
        assertEquals(5, GeTyFlag.zq_re_match_ver);
        assertEquals(6, GeTyFlag.cha_match_ver);
    }
}
