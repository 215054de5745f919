/*
 * Search object for user-group relation view rows that adds a group id and a subsystem code. It
 * has the same two fields as GameGroupSo, and the subsystem code starts out null until a caller
 * sets it.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.VUserGameGroupRelation;

public class VUserGameGroupRelationSo extends VUserGameGroupRelation {
    private static final long serialVersionUID = -6185631412540148271L;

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
