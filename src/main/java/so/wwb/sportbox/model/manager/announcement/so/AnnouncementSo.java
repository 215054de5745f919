/*
 * Extends the Announcement entity with extra values and serves as the search object type for the
 * query classes of AnnouncementListVo and AnnouncementVo. It only holds data: each getter returns
 * its field as stored and each setter replaces it with no checks or defaults, so every added field
 * starts as null. The list setters keep the caller's list reference rather than copying it.
 */
package so.wwb.sportbox.model.manager.announcement.so;

import java.util.Date;
import java.util.List;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;

public class AnnouncementSo extends Announcement {

    private static final long serialVersionUID = 8867390491440386199L;

    /**
     * Neither AnnouncementListVo's nor AnnouncementVo's getCriteria reads any of these added
     * fields; both filter only on properties inherited from Announcement.
     */
    private String datetype;

    private String createtimetype;

    private String place;
    
    private List<String> AmType;
    
    private Date today;
    
    private Date beforeYesterday;
    
    private List<String> siteIds;
    
    private List<Date> hgDate;
    
    public List<Date> getHgDate() {
        return hgDate;
    }

    public void setHgDate(List<Date> hgDate) {
        this.hgDate = hgDate;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDatetype() {
        return datetype;
    }

    public void setDatetype(String datetype) {
        this.datetype = datetype;
    }

    public String getCreatetimetype() {
        return createtimetype;
    }

    public void setCreatetimetype(String createtimetype) {
        this.createtimetype = createtimetype;
    }

    public List<String> getAmType() {
        return AmType;
    }

    /**
     * Under JavaBeans naming, the getAmType/setAmType pair exposes the capitalised field AmType as
     * the bean property amType.
     */
    public void setAmType(List<String> amType) {
        this.AmType = amType;
    }

    public Date getToday() {
        return today;
    }

    public void setToday(Date today) {
        this.today = today;
    }

    public Date getBeforeYesterday() {
        return beforeYesterday;
    }

    public void setBeforeYesterday(Date beforeYesterday) {
        this.beforeYesterday = beforeYesterday;
    }

    public List<String> getSiteIds() {
        return siteIds;
    }

    public void setSiteIds(List<String> siteIds) {
        this.siteIds = siteIds;
    }

}
