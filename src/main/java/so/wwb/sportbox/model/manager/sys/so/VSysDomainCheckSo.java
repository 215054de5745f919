package so.wwb.sportbox.model.manager.sys.so;

import java.util.List;

import so.wwb.sportbox.model.manager.sys.po.VSysDomainCheck;

/**
 * Search object for the domain check view; adds a set of site ids and a "platform:pageUrl" pair.
 */
public class VSysDomainCheckSo extends VSysDomainCheck {

    private static final long serialVersionUID = -2496608495127397599L;

    // 站点ID(多个)
    private List<Integer> siteIds;

    // 平台:页面地址
    private String pageUrlAndType;

    public List<Integer> getSiteIds() {
        return this.siteIds;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setSiteIds(List<Integer> value) {
        this.siteIds = value;
    }

    public String getPageUrlAndType() {
        return this.pageUrlAndType;
    }

    /**
     * One String carries both parts joined by ':', and nothing here splits or validates it.
     */
    public void setPageUrlAndType(String value) {
        this.pageUrlAndType = value;
    }

}
