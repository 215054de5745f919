/*
 * Mutable entity bean for one match record, keyed by an Integer id through the IEntity interface,
 * holding league and team names, numeric codes, status values and several timestamps. Every field
 * is a boxed or reference type, so a new instance has all of them null until setters run. Each
 * setter stores its argument as given, with no check or conversion. The PROP_ constants spell each
 * bean property name as a string, so callers can refer to a property without writing the name by
 * hand.
 */
package so.wwb.sportbox.model.merchant.bet.po;

public class TyMatches implements org.soul.commons.bean.IEntity<java.lang.Integer> {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 587767648806023314L;

    /**
     * Each PROP_ value equals the property name its getter and setter imply; for example,
     * PROP_H_TEAM is "hteam" for getHteam and setHteam. Renaming a field therefore means updating
     * its constant as well.
     */
    public static final String PROP_ID = "id";

    public static final String PROP_LEAGUE_NAME = "leagueName";

    public static final String PROP_H_TEAM = "hteam";

    public static final String PROP_G_TEAM = "gteam";

    public static final String PROP_START_TIME = "startTime";

    public static final String PROP_H_CODE = "hcode";

    public static final String PROP_G_CODE = "gcode";

    public static final String PROP_MAT_CODE = "matCode";

    public static final String PROP_IS_BALANCE = "isBalance";

    public static final String PROP_ONLYKEY = "onlykey";

    public static final String PROP_TYPE = "type";

    public static final String PROP_RESULT_ID = "resultId";

    public static final String PROP_LEAGUE_ID = "leagueId";

    public static final String PROP_MAT_TYPE = "matType";

    public static final String PROP_CREATE_TIME = "createTime";

    public static final String PROP_ARCHIVING = "archiving";

    public static final String PROP_RESULT_TYPE = "resultType";

    public static final String PROP_LIVE_STATUS = "liveStatus";

    public static final String PROP_PLATE_STATUS = "plateStatus";

    public static final String PROP_PLATE_TIME = "plateTime";

    public static final String PROP_BALANCE_TIME = "balanceTime";

    public static final String PROP_BALL_SEAL_TIME = "ballSealTime";

    /**
     * Identity value exposed through the IEntity contract; it stays null unless the one-argument
     * constructor or setId supplies it.
     */
    private java.lang.Integer id;
    private java.lang.String leagueName;
    private java.lang.String hteam;
    private java.lang.String gteam;
    private java.util.Date startTime;
    private java.lang.Integer hcode;
    private java.lang.Integer gcode;
    private java.lang.Integer matCode;
    /**
     * Held as a String rather than a Boolean, so callers compare text values, and nothing here
     * limits which text is accepted.
     */
    private java.lang.String isBalance;
    private java.lang.String onlykey;
    private java.lang.Integer type;
    private java.lang.Integer resultId;
    private java.lang.Integer leagueId;
    private java.lang.Integer matType;
    private java.util.Date createTime;
    /**
     * Like isBalance and resultType, this flag-like value is a String, and its setter stores
     * whatever text it receives.
     */
    private java.lang.String  archiving;
    private java.lang.String resultType;
    private java.lang.Integer liveStatus;
    private java.lang.Integer plateStatus;
    /**
     * plateTime and balanceTime are Dates, like startTime and createTime, so they hold full points
     * in time.
     */
    private java.util.Date plateTime;
    private java.util.Date balanceTime;
    /**
     * Stored as an Integer rather than a Date like the other time-named fields, so it cannot be
     * handled the same way as plateTime or balanceTime.
     */
    private java.lang.Integer ballSealTime;

    /**
     * Leaves every field null, so the instance is filled entirely through setters.
     */
    public TyMatches(){
    }

    /**
     * Sets only the id and leaves the other twenty-one fields null, giving an instance that
     * identifies a record without describing it.
     */
    public TyMatches(
        Integer id
    ){
        this.id = id;
    }
    /**
     * This getter carries the Sortable annotation, as do getId and getStartTime; no other getter
     * in the class has it.
     */
    @org.soul.model.common.Sortable
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }
    /**
     * Overrides the IEntity accessor, so generic code written against IEntity reads and writes the
     * id through this pair.
     */
    @org.soul.model.common.Sortable
    @Override
    public java.lang.Integer getId() {
        return id;
    }

    @Override
    public void setId(java.lang.Integer value) {
        this.id = value;
    }

    public java.lang.String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(java.lang.String value) {
        this.leagueName = value;
    }

    public java.lang.String getHteam() {
        return hteam;
    }

    public void setHteam(java.lang.String value) {
        this.hteam = value;
    }

    public java.lang.String getGteam() {
        return gteam;
    }

    public void setGteam(java.lang.String value) {
        this.gteam = value;
    }
    @org.soul.model.common.Sortable
    public java.util.Date getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Date value) {
        this.startTime = value;
    }

    public java.lang.Integer getHcode() {
        return hcode;
    }

    public void setHcode(java.lang.Integer value) {
        this.hcode = value;
    }

    public java.lang.Integer getGcode() {
        return gcode;
    }

    public void setGcode(java.lang.Integer value) {
        this.gcode = value;
    }

    public java.lang.Integer getMatCode() {
        return matCode;
    }

    public void setMatCode(java.lang.Integer value) {
        this.matCode = value;
    }

    public java.lang.String getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(java.lang.String value) {
        this.isBalance = value;
    }

    public java.lang.String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(java.lang.String value) {
        this.onlykey = value;
    }

    public java.lang.Integer getType() {
        return type;
    }

    public void setType(java.lang.Integer value) {
        this.type = value;
    }

    public java.lang.Integer getResultId() {
        return resultId;
    }

    public void setResultId(java.lang.Integer value) {
        this.resultId = value;
    }

    public java.lang.Integer getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(java.lang.Integer value) {
        this.leagueId = value;
    }

    public java.lang.Integer getMatType() {
        return matType;
    }

    public void setMatType(java.lang.Integer value) {
        this.matType = value;
    }

    public java.lang.String getArchiving() {
        return archiving;
    }

    public void setArchiving(java.lang.String archiving) {
        this.archiving = archiving;
    }

    public java.lang.String getResultType() {
        return resultType;
    }

    public void setResultType(java.lang.String resultType) {
        this.resultType = resultType;
    }

    public java.lang.Integer getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(java.lang.Integer value) {
        this.liveStatus = value;
    }

    public java.lang.Integer getPlateStatus() {
        return plateStatus;
    }

    public void setPlateStatus(java.lang.Integer value) {
        this.plateStatus = value;
    }

    public java.util.Date getPlateTime() {
        return plateTime;
    }

    public void setPlateTime(java.util.Date value) {
        this.plateTime = value;
    }

    public java.util.Date getBalanceTime() {
        return balanceTime;
    }

    public void setBalanceTime(java.util.Date value) {
        this.balanceTime = value;
    }

    public java.lang.Integer getBallSealTime() {
        return ballSealTime;
    }

    public void setBallSealTime(java.lang.Integer value) {
        this.ballSealTime = value;
    }

}
