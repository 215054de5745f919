package so.wwb.sportbox.model.manager.user.so;

import java.util.Date;
import java.util.List;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

/**
 * Search object for users; adds a set of user types, a creation time range and a set of user ids.
 */
public class SysUserExtendSo extends SysUserExtend {

    /**
     * Fixed so a serialised search object still reads back after compatible changes to the class
     * or to SysUserExtend.
     */
    private static final long serialVersionUID = 6128873720551647735L;

    // 用户类型(多个)
    private String[] userTypes;

    // 创建时间 开始
    private Date createTimeBegin;

    // 创建时间 结束
    private Date createTimeEnd;

    // 用户ID(多个)
    private List<Integer> userIds;

    /**
     * Returns the array itself, not a copy, so changes made through it show in this search object.
     */
    public String[] getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(String[] userTypes) {
        this.userTypes = userTypes;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Null when never set; the list is returned as given, not copied.
     */
    public List<Integer> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
    }
}
