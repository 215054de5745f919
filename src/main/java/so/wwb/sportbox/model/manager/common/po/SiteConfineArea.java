/*
 * Holds one area confine of a site: the place as nation, province and city text, the time the
 * confine ends, and when the row was created. The entity keeps no status of its own; the search
 * subclass SiteConfineAreaSo declares a status field beside these properties.
 */
package so.wwb.sportbox.model.manager.common.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 站点地区限制
 */
public class SiteConfineArea implements IEntity<Integer> {

    private static final long serialVersionUID = 6001534419006779663L;

    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_NATION = "nation";
    public static final String PROP_PROVINCE = "province";
    public static final String PROP_CITY = "city";
    /**
     * PROP_END_TIME names the endTime property, and each of these strings must stay equal to its
     * field name.
     */
    public static final String PROP_END_TIME = "endTime";
    public static final String PROP_CREATE_TIME = "createTime";

    private Integer id;

    // 站点ID
    private Integer siteId;

    // 国家
    private String nation;

    // 省
    private String province;

    // 市
    private String city;

    // 限制结束时间
    private Date endTime;

    // 创建时间
    private Date createTime;

    public SiteConfineArea() {
    }

    /**
     * Builds a confine identified by id alone, with the other fields left null.
     */
    public SiteConfineArea(Integer id) {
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

    public String getNation() {
        return this.nation;
    }

    public void setNation(String value) {
        this.nation = value;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    /**
     * endTime is a full Date, so it carries a time of day as well as a day.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }
}
