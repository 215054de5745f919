package so.wwb.sportbox.model.listop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.soul.commons.bean.Pair;
import org.soul.commons.query.enums.Operator;

class FilterSelectConstantTest {

    private static String pairs(List<Pair> list) {
        StringBuilder sb = new StringBuilder();
        for (Pair pair : list) {
            sb.append(pair.getKey()).append('=').append(pair.getValue()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    void staticOptionLists() {
        assertEquals("IN=包含 NOT_IN=不包含 EQ=具体值", pairs(FilterSelectConstant.containCountry));
        assertEquals("GE=大于等于 EQ=等于 LE=小于等于", pairs(FilterSelectConstant.equalRange));
        assertEquals("1=正常 2=停用 3=锁定 4=余额冻结", pairs(FilterSelectConstant.status));
        assertEquals("1=锁定 0=未锁定", pairs(FilterSelectConstant.levelLock));
        assertEquals("male=男 female=女 secret=保密", pairs(FilterSelectConstant.sex));
        assertSame(Operator.IS_NOT_NULL, FilterSelectConstant.yesnot.get(0).getKey());
        assertSame(Operator.IS_NULL, FilterSelectConstant.yesnot.get(1).getKey());
        assertTrue(new FilterSelectConstant().currency.isEmpty());
    }

    @Test
    void instanceListsAppendTheMapOnEveryCall() {
        Map<String, String> levels = new LinkedHashMap<String, String>();
        levels.put("1", "VIP1");
        levels.put("2", "VIP2");
        FilterSelectConstant constant = new FilterSelectConstant();
        assertEquals("1=VIP1 2=VIP2", pairs(constant.getLevel(levels)));
        assertEquals("1=VIP1 2=VIP2 1=VIP1 2=VIP2", pairs(constant.getLevel(levels)));
        assertEquals("1=VIP1 2=VIP2", pairs(constant.getTab(levels)));
        assertTrue(constant.getPlayLevel(null).isEmpty());
    }
}
