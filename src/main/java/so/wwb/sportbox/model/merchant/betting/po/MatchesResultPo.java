/*
 * Extends the match result model TyResult with the league, team names, settlement flag, match code
 * and start time used for a result listing. Setting the start time also refreshes its formatted
 * text copy, so the two stay in step. Calling setStartTimeStr afterwards overwrites only the text.
 * clone is overridden to return this type directly.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.util.Date;

import org.soul.commons.lang.DateTool;

import so.wwb.sportbox.model.manager.match.po.TyResult;

public class MatchesResultPo extends TyResult {

    private static final long serialVersionUID = 46135773993587490L;

    /**
     * The property name of the matCode field, for callers that refer to that field by name.
     */
    public static final String PROP_MAT_CODE = "matCode";

    /**
     * 联赛ID
     */
    private String leaId;

    /**
     * 联赛名称
     */
    private String mName;

    /**
     * 主名称
     */
    private String hTeam;

    /**
     * 客名称
     */
    private String gTeam;

    /**
     * 结算状态 Y是 N否
     */
    private String isBalance;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 开始时间字符串
     */
    private String startTimeStr;

    /**
     * 比赛ID
     */
    private String matCode;

    // 盘内比分信息
    private boolean isPlayResult;


    public String getLeaId() {
        return leaId;
    }

    public void setLeaId(String leaId) {
        this.leaId = leaId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String gethTeam() {
        return hTeam;
    }

    public void sethTeam(String hTeam) {
        this.hTeam = hTeam;
    }

    public String getgTeam() {
        return gTeam;
    }

    public void setgTeam(String gTeam) {
        this.gTeam = gTeam;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Each call re-formats the date into startTimeStr with the pattern year-month-day
     * hour:minute:second, so the text always follows the latest date passed here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
        this.startTimeStr = DateTool.formatDate(startTime, "yyyy-MM-dd HH:mm:ss");
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * Overwrites only the text; startTime is neither parsed nor changed, so a call after
     * setStartTime can leave the two out of step.
     */
    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    /**
     * The boolean field starts false, so a new result reports no in-set score details until
     * setPlayResult(true) is called.
     */
    public boolean isPlayResult() {
        return isPlayResult;
    }

    public void setPlayResult(boolean playResult) {
        isPlayResult = playResult;
    }

    public String getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }

    /**
     * Narrows the return type to MatchesResultPo. The copy comes from the superclass clone, and
     * any CloneNotSupportedException passes on to the caller.
     */
    @Override
    public MatchesResultPo clone() throws CloneNotSupportedException {
        return (MatchesResultPo) super.clone();
    }
}
