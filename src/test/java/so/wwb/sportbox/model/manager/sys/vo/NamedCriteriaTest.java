/*
 * Covers query methods other than getCriteria: labelled search field lists, named criteria
 * builders, logo criteria and fixed order arrays. CommonContext is cleared and set to Locale.US
 * before each test, so each test starts from the same context, and the expected labels are the
 * ones given under it.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.bean.Pair;
import org.soul.commons.init.context.CommonContext;

import so.wwb.sportbox.model.manager.announcement.vo.VSystemAnnouncementListVo;
import so.wwb.sportbox.model.manager.match.vo.LargeInstantBetListVo;
import so.wwb.sportbox.model.manager.tyMatchesLog.vo.TyMatchesLogListVo;
import so.wwb.sportbox.model.master.content.vo.CttLogoVo;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderListVo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;

class NamedCriteriaTest {

    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500086400000L);

    @BeforeEach
    void context() {
        CommonContext.clear();
        CommonContext.get().setLocale(Locale.US);
    }

    /**
     * Renders each pair as key=value separated by spaces, then trims the trailing space; an empty
     * list gives an empty string.
     */
    private static String pairs(List<Pair> list) {
        StringBuilder sb = new StringBuilder();
        for (Pair pair : list) {
            sb.append(pair.getKey()).append('=').append(pair.getValue()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    void searchListsPairFieldsWithColumnLabels() {
        // Each search list pairs a search.-prefixed property path with its label, in a fixed
        // order.
        assertEquals("search.siteName=站点名称 search.publishUserName=申请人名称",
                pairs(new SysDomainCheckListVo().searchList()));
        // The view list adds webSiteId and domain, and labels publishUserName differently from the
        // plain list.
        assertEquals("search.webSiteId=站点ID search.siteName=站点名称 search.publishUserName=操作用户名字 search.domain=域名",
                pairs(new VSysDomainCheckListVo().searchList()));
        // Here the list comes from the query object, not from the vo.
        assertEquals("search.name=站点名称", pairs(new VSysSiteManageListVo().getQuery().searchList()));
    }

    @Test
    void namedCriteriaBesideGetCriteria() {
        AuthTransactionListVo transactions = new AuthTransactionListVo();
        transactions.getSearch().setUserName("bob");
        transactions.getSearch().setStartDate(START);
        transactions.getSearch().setEndDate(END);
        // QuotaDatailsList ignores the user name, makes the end of the date range exclusive, and
        // adds fixed tradeType and status terms of '3'.
        assertEquals("transactionDate GE " + START + " AND transactionDate LT " + END + " AND tradeType EQ '3'"
                + " AND status EQ '3'", transactions.getQuery().QuotaDatailsList().toString());

        VSystemAnnouncementListVo announcements = new VSystemAnnouncementListVo();
        announcements.getSearch().setStartTime(START);
        announcements.getSearch().setLocal("en_US");
        // unReadCount uses GT, so an announcement published exactly at the start time is left out.
        assertEquals("publishTime GT " + START + " AND local EQ 'en_US'", announcements.getQuery().unReadCount().toString());

        VSysSiteUserListVo siteUsers = new VSysSiteUserListVo();
        siteUsers.getSearch().setSysUserId(2);
        siteUsers.getSearch().setCenterId(7);
        // byCenterId keeps only the centre id and ignores sysUserId.
        assertEquals("centerId EQ 7", siteUsers.getQuery().byCenterId().toString());

        UserTaskReminderListVo reminders = new UserTaskReminderListVo();
        // With no search fields set, both methods give the same fixed taskNum filter.
        assertEquals("taskNum GT 0", reminders.getQuery().getSelectCriteria().toString());
        assertEquals("taskNum GT 0", reminders.getQuery().getCustomCriteria().toString());
    }

    @Test
    void logoCriteriaForDefaultAndAllLogos() {
        CttLogoVo.CttLogoQuery query = new CttLogoVo().getQuery();
        // The default logo must be marked default and have no checkParentId.
        assertEquals("isDefault EQ true AND checkParentId IS_NULL", query.getDefaultLogoCriteria().toString());
        // All logos excludes deleted rows and checkStatus '3', treats a null isRemove as not
        // removed, and keeps non-default logos only when checkStatus is '2'.
        assertEquals("isDelete EQ false AND checkStatus NE '3' AND (isRemove EQ false OR isRemove IS_NULL)"
                + " AND ((isDefault EQ false AND checkStatus EQ '2') OR isDefault EQ true)", query.getAllLogo().toString());
    }

    @Test
    void fixedOrders() {
        // getOrders returns fixed arrays that do not depend on the search, printed here in bracket
        // form.
        assertEquals("[createDate DESC]", Arrays.toString(new LargeInstantBetListVo().getQuery().getOrders()));
        assertEquals("[resolveStatus ASC, createTime DESC]", Arrays.toString(new VSysDomainListVo().getQuery().getOrders()));
        assertEquals("[id ASC]", Arrays.toString(new VSiteUserAccountListVo().getQuery().getOrders()));
        assertEquals("[createTime DESC]", Arrays.toString(new TyMatchesLogListVo().getQuery().getOrders()));
    }
}
