/*
 * Serializable carrier for a settlement request. It holds a bet time window, the chosen game plays
 * given both as an array and as a single string, a TyResult and a SysUserExtend, and it reports
 * back an outcome through success, msg and status. It has no logic of its own; a caller fills the
 * inputs and reads back the outcome.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import java.io.Serializable;
import java.util.Date;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

public class GamePlaySettlementVo implements Serializable{
    
    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1247553218442494571L;

    private Date betStartTime;
    
    private Date betEndTime;
    
    /**
     * The getter returns this array itself and the setter stores the caller's array, so later
     * changes to it on either side are seen through this object.
     */
    private String [] gamePlayIds;
    
    /**
     * Kept separately from gamePlayIds; nothing here derives one from the other or keeps them in
     * step.
     */
    private String strGamePlayIds;
    
    private TyResult tyResult;
    
    /**
     * Starts as true, so a new instance reports success until some caller sets it to false.
     */
    private boolean success = true;
    
    private String msg;
    
    private String allGamePlay;
    
    private String status;
    
    private SysUserExtend sysUserExtend;
    
    
    public SysUserExtend getSysUserExtend() {
		return sysUserExtend;
	}

	public void setSysUserExtend(SysUserExtend sysUserExtend) {
		this.sysUserExtend = sysUserExtend;
	}

	public Date getBetStartTime() {
        return betStartTime;
    }

    public void setBetStartTime(Date betStartTime) {
        this.betStartTime = betStartTime;
    }
    
    public Date getBetEndTime() {
        return betEndTime;
    }

    public void setBetEndTime(Date betEndTime) {
        this.betEndTime = betEndTime;
    }

    public String[] getGamePlayIds() {
        return gamePlayIds;
    }

    public void setGamePlayIds(String[] gamePlayIds) {
        this.gamePlayIds = gamePlayIds;
    }

    public TyResult getTyResult() {
        return tyResult;
    }

    public void setTyResult(TyResult tyResult) {
        this.tyResult = tyResult;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getStrGamePlayIds() {
        return strGamePlayIds;
    }

    public void setStrGamePlayIds(String strGamePlayIds) {
        this.strGamePlayIds = strGamePlayIds;
    }

    public String getAllGamePlay() {
        return allGamePlay;
    }

    public void setAllGamePlay(String allGamePlay) {
        this.allGamePlay = allGamePlay;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    
    
}
