/*
 * Checks how the utils TyUtil maps market-segment names to one-digit codes for each sport method.
 * It also checks which play codes the merchant TyUtil counts as change-plate types, including that
 * a null name or code throws.
 */
package so.wwb.sportbox.model.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class TyUtilTest {

    /**
     * Joins the codes for all the names, so a single string compares a whole sequence in order.
     */
    private static String codes(Function<String, String> type, String... names) {
        StringBuilder out = new StringBuilder();
        for (String name : names) {
            out.append(type.apply(name));
        }
        return out.toString();
    }

    @Test
    void marketNamesMapToSegmentCodes() {
        // "全场-让球" maps to 0 while "全场让球" maps to 8, so the dash changes the result.
        assertEquals("123456708", codes(TyUtil::getGeLmType,
                "第1节让球", "第2节大小", "第3节", "第4节", "上半场", "下半场", "加时", "全场-让球", "全场让球"));
        // The 第1节 prefix wins over 上半, giving 1 rather than 5.
        assertEquals("1", TyUtil.getGeLmType("第1节-上半"));
        assertEquals("1234560", codes(TyUtil::getGeWqType, "第一盘", "第二盘", "第三盘", "第四盘", "第五盘", "让局", "全场"));
        assertEquals("1234567890", codes(TyUtil::getGePqType,
                "第一局", "第二局", "第三局", "第四局", "第五局", "第六局", "第七局", "总局数", "总分数", "全场"));
        String[] sets = {"首盘", "次盘", "第三盘", "第四盘", "第五盘", "总局数", "全场"};
        assertEquals("1234560", codes(TyUtil::getGeBqType, sets));
        assertEquals("1234560", codes(TyUtil::getGeSkType, sets));
        // getGeQtType gives 0 for every name tried, including null.
        assertEquals("000", codes(TyUtil::getGeQtType, "第一盘", "上半场", null));
        assertThrows(NullPointerException.class, () -> TyUtil.getGeLmType(null));
    }

    @Test
    void changePlateTypesAreHandicapOverUnderAndTeamTotals() {
        for (String code : new String[] {"3010012", "3010013", "3020022", "3110050", "3410060", "3820040"}) {
            assertTrue(so.wwb.sportbox.model.merchant.util.TyUtil.isChangePlateType(code), code);
        }
        for (String code : new String[] {"3010011", "3010014", "3030010", "3060010", "unknown"}) {
            assertFalse(so.wwb.sportbox.model.merchant.util.TyUtil.isChangePlateType(code), code);
        }
        // A null code throws rather than returning false.
        assertThrows(NullPointerException.class, () -> so.wwb.sportbox.model.merchant.util.TyUtil.isChangePlateType(null));
    }
}
