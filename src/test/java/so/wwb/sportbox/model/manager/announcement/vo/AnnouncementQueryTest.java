/*
 * Checks how announcement and logo Vos build query criteria and default sorting from their search
 * objects. Only fields that are set become conditions, joined with AND in a fixed order. The logo
 * list Vo always leaves out deleted rows, and its IntervalExistence builds an overlap query for
 * logos whose time window clashes with the given one.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.master.content.vo.CttLogoListVo;
import so.wwb.sportbox.model.master.content.vo.CttLogoVo;

class AnnouncementQueryTest {

    /**
     * START and END are one day apart, 86400000 ms; the expected strings embed them through
     * Date.toString, so the test holds in any default time zone.
     */
    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500086400000L);

    @Test
    void announcementsBySetFieldsNewestFirst() {
        AnnouncementListVo vo = new AnnouncementListVo();
        vo.getSearch().setSiteId("3");
        vo.getSearch().setContent("notice");
        vo.getSearch().setDel(false);
        // String values are quoted and content is matched with LIKE, while unset fields add
        // nothing.
        assertEquals("siteId EQ '3' AND content LIKE 'notice' AND del EQ false", vo.getQuery().getCriteria().toString());
        assertEquals("createTime DESC, sorting ASC", vo.getQuery().getDefaultSort().toString());

        AnnouncementVo one = new AnnouncementVo();
        // With nothing set, the criteria string is empty.
        assertEquals("", one.getQuery().getCriteria().toString());
        one.getSearch().setId(5);
        one.getSearch().setDisplay(true);
        assertEquals("id EQ 5 AND display EQ true", one.getQuery().getCriteria().toString());
    }

    @Test
    void logosLeaveOutDeletedOnes() {
        CttLogoListVo vo = new CttLogoListVo();
        // Even with an empty search, the list excludes deleted logos.
        assertEquals("isDelete EQ false", vo.getQuery().getCriteria().toString());
        vo.getSearch().setName("spring");
        vo.getSearch().setCheckStatus("2");
        // Names are matched with ILIKE, which ignores case.
        assertEquals("name ILIKE 'spring' AND checkStatus EQ '2' AND isDelete EQ false",
                vo.getQuery().getCriteria().toString());
        assertEquals("isDefault DESC, publishTime DESC", vo.getQuery().getDefaultSort().toString());

        CttLogoVo one = new CttLogoVo();
        one.getSearch().setIds(Arrays.asList(1, 2));
        one.getSearch().setCheckStatus("3");
        one.getSearch().setIsDelete(false);
        // In the single Vo, ids become an IN list and checkStatus excludes the given status with
        // NE, unlike the EQ of the list Vo.
        assertEquals("id IN [1, 2] AND checkStatus NE '3' AND isDelete EQ false", one.getQuery().getCriteria().toString());
    }

    @Test
    void overlappingLogosAreFoundThroughTheThreeWindows() {
        CttLogoListVo vo = new CttLogoListVo();
        vo.getSearch().setCreateTime(START);
        vo.getSearch().setEndTime(END);
        vo.getSearch().setId(4);
        // The three windows catch a logo that starts before START and runs into it, one that
        // starts before END and runs into it, and one lying inside the range. The logo's own id,
        // default logos and deleted logos are left out.
        assertEquals("((startTime LT " + START + " AND endTime GE " + START + ")"
                + " OR (startTime LT " + END + " AND endTime GE " + END + ")"
                + " OR (startTime GE " + START + " AND endTime LT " + END + "))"
                + " AND id NE 4 AND isDefault EQ false AND isDelete EQ false",
                vo.getQuery().IntervalExistence().toString());
    }
}
