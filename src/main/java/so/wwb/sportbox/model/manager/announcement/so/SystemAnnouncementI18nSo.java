/*
 * Search object type for SystemAnnouncementI18n queries; it adds nothing besides a fixed
 * serialization version.
 */
package so.wwb.sportbox.model.manager.announcement.so;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncementI18n;

public class SystemAnnouncementI18nSo extends SystemAnnouncementI18n {

    private static final long serialVersionUID = 8254239725086069207L;

}
