/*
 * Holds the title and content of a system announcement in one language, tied to the announcement
 * by systemAnnouncementId, so each language is a separate row. Its fields are plain nullable
 * values set through setters.
 */
package so.wwb.sportbox.model.manager.announcement.po;

import org.soul.commons.bean.IEntity;

/**
 * 系统公告国际化
 */
public class SystemAnnouncementI18n implements IEntity<Integer> {

    private static final long serialVersionUID = 8489274306159594901L;

    public static final String PROP_ID = "id";
    public static final String PROP_SYSTEM_ANNOUNCEMENT_ID = "systemAnnouncementId";
    /**
     * The language property is named "local", not "locale" as in SiteI18n, so any lookup by
     * property name must use this spelling.
     */
    public static final String PROP_LOCAL = "local";
    public static final String PROP_TITLE = "title";
    public static final String PROP_CONTENT = "content";

    private Integer id;

    // 系统公告ID
    private Integer systemAnnouncementId;

    // 语种
    private String local;

    // 标题
    private String title;

    // 内容
    private String content;

    public SystemAnnouncementI18n() {
    }

    /**
     * Builds a row identified by id alone, with no announcement, language or text set.
     */
    public SystemAnnouncementI18n(Integer id) {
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

    public Integer getSystemAnnouncementId() {
        return this.systemAnnouncementId;
    }

    public void setSystemAnnouncementId(Integer value) {
        this.systemAnnouncementId = value;
    }

    public String getLocal() {
        return this.local;
    }

    public void setLocal(String value) {
        this.local = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }
}
