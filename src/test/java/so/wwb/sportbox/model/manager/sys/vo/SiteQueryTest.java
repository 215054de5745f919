/*
 * Pins the criteria built by site-related list queries, including how text inputs are parsed
 * before they become terms. Those inputs are a numeric site id string, a platform:url pair, a
 * comma list of ids, and a status code that becomes a comparison with the current time.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.soul.commons.query.Criterion;
import org.soul.commons.query.enums.Operator;

import so.wwb.sportbox.model.manager.common.vo.SiteConfineAreaListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordListVo;
import so.wwb.sportbox.model.merchant.site.vo.VSiteMasterListVo;

class SiteQueryTest {

    @Test
    void domainChecksByNumericSiteIdAndPlatformPageUrl() {
        VSysDomainCheckListVo vo = new VSysDomainCheckListVo();
        vo.getSearch().setCheckStatus("1");
        vo.getSearch().setSiteIds(Arrays.asList(12, 13));
        vo.getSearch().setWebSiteId("12");
        vo.getSearch().setPageUrlAndType("pc:/index");
        // webSiteId 12 is parsed into a siteId term, and pc:/index splits on the colon into
        // domainPlatform and pageUrl.
        assertEquals("checkStatus EQ '1' AND siteId IN [12, 13] AND siteId EQ 12 AND domainPlatform EQ 'pc'"
                + " AND pageUrl EQ '/index'", vo.getQuery().getCriteria().toString());
        // The parsed number can also be read back from the search through getSiteId.
        assertEquals(Integer.valueOf(12), vo.getSearch().getSiteId());

        VSysDomainCheckListVo wrong = new VSysDomainCheckListVo();
        wrong.getSearch().setCheckStatus("1");
        wrong.getSearch().setWebSiteId("site");
        wrong.getSearch().setPageUrlAndType("pc:/a:b");
        // A non-numeric site id and a value with two colons are both dropped without error.
        assertEquals("checkStatus EQ '1'", wrong.getQuery().getCriteria().toString());
        wrong.getSearch().setPageUrlAndType("  ");
        // A blank pair is dropped as well.
        assertEquals("checkStatus EQ '1'", wrong.getQuery().getCriteria().toString());
        wrong.getSearch().setWebSiteId("12.5");
        // 12.5 is not an integer, so no siteId term is added.
        assertEquals("checkStatus EQ '1'", wrong.getQuery().getCriteria().toString());
        assertEquals("checkStautsOrder ASC, checkTime DESC, publishTime DESC",
                vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void confineAreaStatusComparesEndTimeWithNow() {
        SiteConfineAreaListVo vo = new SiteConfineAreaListVo();
        vo.getSearch().setNation("CN");
        vo.getSearch().setSiteId(3);
        vo.getSearch().setStatus("9");
        // Status 9 maps to no term, so only nation and site id remain.
        assertEquals("nation EQ 'CN' AND siteId EQ 3", vo.getQuery().getCriteria().toString());

        // before and after bracket the two criteria calls, so the current time each one captured
        // can be checked to lie between them.
        long before = System.currentTimeMillis();
        vo.getSearch().setStatus("1");
        // The status term sits at index 1, between nation and siteId.
        Criterion using = (Criterion) vo.getQuery().getCriteria().getParts().get(1);
        vo.getSearch().setStatus("2");
        Criterion expired = (Criterion) vo.getQuery().getCriteria().getParts().get(1);
        long after = System.currentTimeMillis();
        // Status 1 gives endTime GT now and status 2 gives endTime LT now.
        assertEquals("endTime GT", using.getProperty() + " " + using.getOperator());
        assertEquals("endTime LT", expired.getProperty() + " " + expired.getOperator());
        for (Criterion c : Arrays.asList(using, expired)) {
            long at = ((Date) c.getValue()).getTime();
            assertTrue(at >= before && at <= after);
        }
    }

    @Test
    void siteMastersByIdListAndBossRowsHiddenFromOthers() {
        VSiteMasterListVo vo = new VSiteMasterListVo();
        vo.getSearch().setId(1);
        vo.getSearch().setUserIds("4,5");
        vo.getSearch().setLocale("zh_CN");
        // The comma text 4,5 becomes an IN list that replaces id 1, and with no operator type set,
        // rows of userType '1' are excluded.
        assertEquals("locale EQ 'zh_CN' AND id IN [4, 5] AND userType NE '1'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setUserIds("");
        vo.getSearch().setOperatorType("1");
        // With empty userIds the plain id applies, and operator type 1 drops the userType
        // exclusion.
        assertEquals("locale EQ 'zh_CN' AND id EQ 1", vo.getQuery().getCriteria().toString());
        assertEquals("[parentId ASC, siteid ASC]", Arrays.toString(vo.getQuery().getOrders()));
    }

    @Test
    void taskRunRecordsSortByStatusThenNewestBegin() {
        TaskRunRecordListVo vo = new TaskRunRecordListVo();
        vo.getSearch().setJobName("sync");
        assertEquals("jobName LIKE 'sync'", vo.getQuery().getCriteria().toString());
        // Only the job name is set, and it is matched with LIKE.
        assertEquals("status ASC, beginTime DESC", vo.getQuery().getDefaultSort().toString());
    }
}
