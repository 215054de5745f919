package so.wwb.sportbox.model.manager.sys.so;

import java.util.List;

import so.wwb.sportbox.model.manager.sys.po.SysDomainCheck;

/**
 * Search object for domain checks; adds a set of site ids.
 */
public class SysDomainCheckSo extends SysDomainCheck {

    private static final long serialVersionUID = 484322732501999304L;

    // 站点ID(多个)
    private List<Integer> siteIds;

    public List<Integer> getSiteIds() {
        return this.siteIds;
    }

    /**
     * Keeps the caller's list itself, not a copy. Null and an empty list are distinct values.
     */
    public void setSiteIds(List<Integer> value) {
        this.siteIds = value;
    }

}
