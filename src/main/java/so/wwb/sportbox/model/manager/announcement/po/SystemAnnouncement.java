/*
 * Holds one system announcement row: its type and subtype, its publish and operate times, the
 * owning site, and an api id and a game id. Every field is a nullable wrapper that a caller fills
 * through its setter, and the PROP_ constants give the property names as plain strings.
 */
package so.wwb.sportbox.model.manager.announcement.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 系统公告
 * <p>
 * The texts per language are kept in SystemAnnouncementI18n; VSystemAnnouncement joins the two.
 */
public class SystemAnnouncement implements IEntity<Integer> {

    /**
     * Fixes the version of the serialized form; change it only when a field change breaks
     * compatibility with stored or sent copies.
     */
    private static final long serialVersionUID = 3762176837567596325L;

    /**
     * Each PROP_ value must equal its field's name exactly, so renaming a field means renaming the
     * matching string too.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_PUBLISH_TIME = "publishTime";
    public static final String PROP_ANNOUNCEMENT_TYPE = "announcementType";
    public static final String PROP_OPERATE_TIME = "operateTime";
    public static final String PROP_API_ID = "apiId";
    public static final String PROP_GAME_ID = "gameId";
    public static final String PROP_ANNOUNCEMENT_SUBTYPE = "announcementSubtype";
    public static final String PROP_SITE_ID = "siteId";

    private Integer id;

    // 发布时间
    private Date publishTime;

    // 公告类型
    private String announcementType;

    // 操作时间
    private Date operateTime;

    private Integer apiId;

    private Integer gameId;

    // 公告子类型
    private String announcementSubtype;

    // 所属站点
    private Integer siteId;

    public SystemAnnouncement() {
    }

    /**
     * Builds an announcement identified by id alone, with every other field left null.
     */
    public SystemAnnouncement(Integer id) {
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

    public Date getPublishTime() {
        return this.publishTime;
    }

    public void setPublishTime(Date value) {
        this.publishTime = value;
    }

    public String getAnnouncementType() {
        return this.announcementType;
    }

    public void setAnnouncementType(String value) {
        this.announcementType = value;
    }

    @Sortable
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Date value) {
        this.operateTime = value;
    }

    public Integer getApiId() {
        return this.apiId;
    }

    public void setApiId(Integer value) {
        this.apiId = value;
    }

    public Integer getGameId() {
        return this.gameId;
    }

    public void setGameId(Integer value) {
        this.gameId = value;
    }

    public String getAnnouncementSubtype() {
        return this.announcementSubtype;
    }

    public void setAnnouncementSubtype(String value) {
        this.announcementSubtype = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }
}
