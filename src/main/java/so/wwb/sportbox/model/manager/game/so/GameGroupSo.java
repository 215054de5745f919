/*
 * Search object for game groups that adds a group id and a subsystem code to the GameGroup fields;
 * GameGroupListVo's query matches the group id against the id column and picks its owner filter
 * from the subsystem code.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.GameGroup;

public class GameGroupSo extends GameGroup {
    private static final long serialVersionUID = 8322542182915038714L;

    private Integer groupId;

    private String SubSysCode = null;


    public String getSubSysCode() {
        return SubSysCode;
    }

    public void setSubSysCode(String subSysCode) {
        SubSysCode = subSysCode;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
