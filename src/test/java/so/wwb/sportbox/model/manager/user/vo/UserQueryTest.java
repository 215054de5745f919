/*
 * Pins the criteria and default sort of the user and remark list queries, where terms come only
 * from fields that are set.
 */
package so.wwb.sportbox.model.manager.user.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.master.player.vo.RemarkListVo;

class UserQueryTest {

    @Test
    void usersBySetFieldsOnly() {
        SysUserExtendListVo vo = new SysUserExtendListVo();
        vo.getSearch().setUserTypes(new String[] {"3", "4"});
        vo.getSearch().setUsername("ann");
        vo.getSearch().setId(6);
        vo.getSearch().setParentIds("1,6,");
        vo.getSearch().setUserIds(Arrays.asList(8, 9));
        // User types become an IN list, id 6 is matched as ownerId rather than id, parentIds uses
        // LIKE_S, and userIds gives the id IN list.
        assertEquals("userType IN ['3', '4'] AND username LIKE 'ann' AND ownerId EQ 6 AND parentIds LIKE_S '1,6,'"
                + " AND id IN [8, 9]", vo.getQuery().getCriteria().toString());
        assertEquals("id DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void remarksAboutTheUserOrByTheOperator() {
        RemarkListVo vo = new RemarkListVo();
        vo.getSearch().setRemarkType("1");
        assertEquals("remarkType EQ '1'", vo.getQuery().getCriteria().toString());
        vo.getSearch().setOperatorId(2);
        // With only the operator set, it is a plain AND term.
        assertEquals("remarkType EQ '1' AND operatorId EQ 2", vo.getQuery().getCriteria().toString());
        vo.getSearch().setEntityUserId(7);
        // Once the entity user is also set, the two become one OR group, so remarks about the user
        // or written by the operator both match.
        assertEquals("remarkType EQ '1' AND (entityUserId EQ 7 OR operatorId EQ 2)", vo.getQuery().getCriteria().toString());
        vo.getSearch().setOperatorId(null);
        // Clearing the operator leaves a plain entityUserId term with no OR group.
        assertEquals("remarkType EQ '1' AND entityUserId EQ 7", vo.getQuery().getCriteria().toString());
        assertEquals("remarkTime DESC", vo.getQuery().getDefaultSort().toString());
    }
}
