/*
 * Search object for maintenance announcements that adds a comma-separated parentIds string.
 * userIdsList splits that string into an array and returns null when it is unset or empty.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;

/**
 * VSysMaintainAnnouncementSo.java
 * <p/>
 * 类功能说明：系统维护搜索
 *
 */
public class VSysMaintainAnnouncementSo extends VSysMaintainAnnouncement {
    private static final long serialVersionUID = 567854362871538664L;

    private String parentIds;

    /**
     * 按逗号拆分parentIds，为空时返回null
     */
    public String[] userIdsList() {
        if (parentIds != null && !parentIds.isEmpty()) {
            // Split trims no spaces and drops only trailing empty pieces: "3, 5,," yields ["3", "
            // 5"], while "3,,5" yields ["3", "", "5"].
            String[] userIds = parentIds.split(",");
            return userIds;
        }
        return null;
    }

    public String getParentIds() {
        return parentIds;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
    }
}
