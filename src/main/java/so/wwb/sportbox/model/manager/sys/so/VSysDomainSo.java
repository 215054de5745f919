package so.wwb.sportbox.model.manager.sys.so;

import java.util.List;

import so.wwb.sportbox.model.manager.sys.po.VSysDomain;

/**
 * Search object for the domain view; adds a set of subsystem codes and the site or parent of an
 * OR condition.
 */
public class VSysDomainSo extends VSysDomain {

    private static final long serialVersionUID = -6877010347528395609L;

    // 子系统编号(多个)
    private List<String> subSysCodes;

    // 站点ID(或)
    private Integer orSiteId;

    // 上级ID(或)
    private Integer orParentId;

    public List<String> getSubSysCodes() {
        return this.subSysCodes;
    }

    /**
     * Stored by reference, so null and an empty list remain distinct.
     */
    public void setSubSysCodes(List<String> value) {
        this.subSysCodes = value;
    }

    /**
     * orSiteId and orParentId are separate from the inherited siteId and parentId, so both pairs
     * may be set at once.
     */
    public Integer getOrSiteId() {
        return this.orSiteId;
    }

    public void setOrSiteId(Integer value) {
        this.orSiteId = value;
    }

    public Integer getOrParentId() {
        return this.orParentId;
    }

    public void setOrParentId(Integer value) {
        this.orParentId = value;
    }

}
