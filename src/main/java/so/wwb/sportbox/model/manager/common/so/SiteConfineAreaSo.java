package so.wwb.sportbox.model.manager.common.so;

import so.wwb.sportbox.model.manager.common.po.SiteConfineArea;

/**
 * Search object for area confines; status is a search value only (SiteConfineStatusEnum code),
 * turned into an endTime condition by the query.
 */
public class SiteConfineAreaSo extends SiteConfineArea {

    private static final long serialVersionUID = -4296177134233198489L;

    // 状态
    private String status;

    /**
     * status is "1" or "2" from SiteConfineStatusEnum. The query turns it into an endTime
     * condition, not a column match.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
