/*
 * Holds one announcement record as a plain bean: body text, title, type, sort order, display and
 * deletion flags, site, merchant and shareholder codes, plus creator and timestamp fields. The
 * PROP_ constants give field names as strings for code that refers to properties by name. Apart
 * from the accessors, getUnContent derives an HTML-unescaped view of content on each call and
 * keeps no copy of it.
 */
package so.wwb.sportbox.model.manager.announcement.po;

import java.util.Date;

import org.apache.commons.lang3.StringEscapeUtils;
import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

public class Announcement implements IEntity<Integer> {
    private static final long serialVersionUID = 2902326237662589013L;

    //columns START
    public static final String PROP_ID = "id";
    public static final String PROP_CONTENT = "content";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_UPDATE_TIME = "updateTime";
    public static final String PROP_DISPLAY = "display";
    public static final String PROP_DEL = "del";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_CREATE_USER_ID = "createUserId";
    public static final String PROP_CREATE_USERNAME = "createUsername";
    public static final String PROP_ANN_TYPE = "annType";
    /**
     * PROP_TITILE keeps its own spelling but holds "title", the real field name, so code must use
     * this constant name to reach the title property.
     */
    public static final String PROP_TITILE = "title";
    public static final String PROP_SORTING = "sorting";
    public static final String PROP_MERCHANT_CODE = "merchantCode";
    public static final String PROP_SHAREHOLDER_CODE = "shareholderCode";
    //columns END

    public Announcement() {
    }

    /**
     * Sets only id; every other field stays null, including display and del.
     */
    public Announcement(Integer id) {
        this.id = id;
    }

    private Integer id;
    private String content;
    private java.util.Date createTime;
    private java.util.Date updateTime;
    /**
     * display and del are Boolean wrappers, so they can be null as well as true or false; unboxing
     * a null one into a boolean throws NullPointerException.
     */
    private Boolean display;
    private Boolean del;
    /**
     * siteId is a String here, while VSystemAnnouncement declares its siteId as Integer.
     */
    private String siteId;
    private Integer createUserId;
    private String createUsername;
    private String annType;
    private Integer sorting;
    private String merchantCode;
    private String shareholderCode;
    private String title;

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    @Sortable
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(java.util.Date value) {
        this.updateTime = value;
    }

    public Boolean getDisplay() {
        return this.display;
    }

    public void setDisplay(Boolean value) {
        this.display = value;
    }

    public Boolean getDel() {
        return this.del;
    }

    public void setDel(Boolean value) {
        this.del = value;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public Integer getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(Integer value) {
        this.createUserId = value;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public void setCreateUsername(String value) {
        this.createUsername = value;
    }

    public String getAnnType() {
        return this.annType;
    }

    public void setAnnType(String value) {
        this.annType = value;
    }

    @Sortable
    public Integer getSorting() {
        return sorting;
    }

    public void setSorting(Integer sorting) {
        this.sorting = sorting;
    }


    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getShareholderCode() {
        return shareholderCode;
    }

    public void setShareholderCode(String shareholderCode) {
        this.shareholderCode = shareholderCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    @Nonpersistent
    public String getUnContent() {
        // Blank content, including null, is returned unchanged; otherwise stored HTML entities are
        // decoded, e.g. "&lt;b&gt;" becomes "<b>".
        return StringTool.isBlank(content) ? content : StringEscapeUtils.unescapeHtml4(this.content);
    }

}
