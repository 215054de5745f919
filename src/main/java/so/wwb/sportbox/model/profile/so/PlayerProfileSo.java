/*
 * Subclass of PlayerProfile with no added members, used as the search type.
 */
package so.wwb.sportbox.model.profile.so;

import so.wwb.sportbox.model.profile.po.PlayerProfile;

public class PlayerProfileSo extends PlayerProfile {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1576541080399028523L;

}
