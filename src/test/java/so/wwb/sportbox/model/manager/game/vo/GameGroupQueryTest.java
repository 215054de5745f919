/*
 * Pins the criteria and default sort built by two game group list queries. The sub-system code and
 * the user type in the search switch between owner-only, shared-group and relation-based filters.
 */
package so.wwb.sportbox.model.manager.game.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GameGroupQueryTest {

    @Test
    void gameGroupsOfBossAreByOwnerOthersAlsoSeeSharedGroups() {
        GameGroupListVo vo = new GameGroupListVo();
        vo.getSearch().setGroupType("1");
        vo.getSearch().setId(4);
        vo.getSearch().setOwnerId(5);
        vo.getSearch().setStatus("1");
        vo.getSearch().setSubSysCode("boss");
        // For boss, the list excludes the given id, matches only the owner, and ignores the status
        // that was set.
        assertEquals("groupType EQ '1' AND id NE 4 AND ownerId EQ 5", vo.getQuery().getCriteria().toString());

        vo.getSearch().setSubSysCode("agent");
        // Other sub-systems also see groups of owner 0, and they filter on status.
        assertEquals("groupType EQ '1' AND id NE 4 AND (ownerId EQ 0 OR ownerId EQ 5) AND status EQ '1'",
                vo.getQuery().getCriteria().toString());
        assertEquals("id DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void userGroupRelationsByUserType() {
        VUserGameGroupRelationListVo vo = new VUserGameGroupRelationListVo();
        vo.getSearch().setId(3);
        vo.getSearch().setGroupType("1");
        vo.getSearch().setOwnerId(5);
        vo.getSearch().setStatus("1");
        vo.getSearch().setType("41");
        // Type 41 reduces the criteria to a plain id match and ignores every other field that was
        // set.
        assertEquals("id EQ 3", vo.getQuery().getCriteria().toString());

        vo.getSearch().setType(null);
        vo.getSearch().setSubSysCode("boss");
        // For boss, relations are limited to the owner and to rows whose createUserType is '1'.
        assertEquals("groupType EQ '1' AND id NE 3 AND ownerId EQ 5 AND createUserType EQ '1'",
                vo.getQuery().getCriteria().toString());

        vo.getSearch().setSubSysCode(null);
        // With no sub-system code, user 5 matches owner 1 groups whose userid list contains it,
        // its own groups, or groups it created.
        assertEquals("groupType EQ '1' AND id NE 3 AND ((ownerId EQ 1 AND status EQ '1' AND userid LIKE ',5,')"
                + " OR ownerId EQ 5 OR createUserId EQ 5)", vo.getQuery().getCriteria().toString());
        assertEquals("groupLevel DESC, createDate DESC", vo.getQuery().getDefaultSort().toString());
    }
}
