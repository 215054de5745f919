/*
 * Checks that ChineseGB2312Comparator orders Chinese strings by reading: a plain list, a list of
 * characters with two readings, and compareTo on single instances.
 */
package so.wwb.sportbox.model.merchant.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChineseGB2312ComparatorTest {

    @Test
    void sortsByPinyin() {
        List<String> names = new ArrayList<>(Arrays.asList("北京", "上海", "李四", "张三", "王五", "阿明", "赵六"));
        names.sort(new ChineseGB2312Comparator());
        assertEquals(Arrays.asList("阿明", "北京", "李四", "上海", "王五", "张三", "赵六"), names);
    }

    @Test
    void sortsTwoReadingCharactersByTheirGB2312Reading() {
        List<String> names = new ArrayList<>(Arrays.asList("长沙", "张三", "赵六", "曾诚", "成都", "厦门", "山东", "长春",
                "武汉", "策划", "参加", "下午"));
        names.sort(new ChineseGB2312Comparator());
        // The expected order puts 长 with ch (长春, 长沙 before 成都), 厦 with x after 下午, and 曾 with z
        // before 张三.
        assertEquals(Arrays.asList("参加", "策划", "长春", "长沙", "成都", "山东", "武汉", "下午", "厦门", "曾诚", "张三", "赵六"),
                names);
    }

    @Test
    void compareRules() {
        // An instance built with no text must rank below "阿", while the same text on both sides
        // compares as 0.
        assertTrue(new ChineseGB2312Comparator().compareTo("阿") < 0);
        assertTrue(new ChineseGB2312Comparator("赵六").compareTo("北京") > 0);
        assertEquals(0, new ChineseGB2312Comparator("上海").compareTo("上海"));
    }
}
