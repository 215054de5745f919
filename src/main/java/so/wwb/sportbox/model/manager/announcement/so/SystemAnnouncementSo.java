/*
 * Search object type for SystemAnnouncement queries; it adds nothing beyond a fixed serialization
 * version.
 */
package so.wwb.sportbox.model.manager.announcement.so;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncement;

public class SystemAnnouncementSo extends SystemAnnouncement {

    private static final long serialVersionUID = -8164379228829867234L;
    
}
