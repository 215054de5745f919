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
    void compareRules() {
        ChineseGB2312Comparator comparator = new ChineseGB2312Comparator();
        assertTrue(comparator.compare("张三", "中国") < 0);
        assertTrue(comparator.compare("安静", "白云") < 0);
        assertEquals(0, comparator.compare("博士", "博士"));
        assertTrue(comparator.compareTo("阿") < 0);
        assertTrue(new ChineseGB2312Comparator("赵六").compareTo("北京") > 0);
        assertEquals(0, new ChineseGB2312Comparator("上海").compareTo("上海"));
    }
}
