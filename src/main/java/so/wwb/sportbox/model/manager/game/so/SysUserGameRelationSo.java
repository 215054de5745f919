/*
 * Search object for user-game relations that carries a game type and a user subsystem code on top
 * of the SysUserGameRelation fields. Neither the query in SysUserGameRelationListVo nor the one in
 * SysUserGameRelationVo reads these two values, so they are plain carriers here.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;

public class SysUserGameRelationSo extends SysUserGameRelation {
    private static final long serialVersionUID = -577248869903738759L;

    private String gameType;

    private String userSubsysCode;

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getUserSubsysCode() {
        return userSubsysCode;
    }

    public void setUserSubsysCode(String userSubsysCode) {
        this.userSubsysCode = userSubsysCode;
    }
}
