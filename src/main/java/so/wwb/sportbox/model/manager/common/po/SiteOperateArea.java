/*
 * Holds one operate area of a site: an area code and a status as strings, tied to the site by
 * siteId.
 */
package so.wwb.sportbox.model.manager.common.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点运营区域
 * <p>
 * SiteLanguage, SiteOperateArea and SiteCurrency share one shape: a site, a code and a status
 * compared with SiteLangStatusEnum codes.
 */
public class SiteOperateArea implements IEntity<Integer> {

    private static final long serialVersionUID = -386735924566933117L;

    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_CODE = "code";
    /**
     * Each PROP_ string equals its field name, and SiteLanguage declares the same four strings.
     */
    public static final String PROP_STATUS = "status";

    private Integer id;

    // 站点ID
    private Integer siteId;

    // 区域编码
    private String code;

    // 状态
    private String status;

    public SiteOperateArea() {
    }

    /**
     * Builds an area from its id alone, with the other fields left null.
     */
    public SiteOperateArea(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * code is free text here; nothing in this class checks it against a list of areas.
     */
    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
