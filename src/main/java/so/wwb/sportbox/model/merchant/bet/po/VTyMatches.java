/*
 * Mutable bean keyed by an Integer id through IEntity, carrying sixteen of the twenty-two
 * properties of TyMatches under the same names and types. It has no createTime, liveStatus,
 * plateStatus, plateTime, balanceTime or ballSealTime. Code that copies values between the two
 * classes must therefore drop those fields or supply them from elsewhere. Every field starts null,
 * and each setter stores its argument unchanged.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import org.soul.commons.bean.IEntity;

public class VTyMatches implements IEntity<java.lang.Integer> {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -3060308599361113033L;

    public static final String PROP_ID = "id";

    public static final String PROP_LEAGUE_NAME = "leagueName";

    /**
     * The constant names differ from those in TyMatches (PROP_HTEAM here, PROP_H_TEAM there, and
     * likewise for the hcode and gcode constants), but the string values are identical.
     */
    public static final String PROP_HTEAM = "hteam";

    public static final String PROP_GTEAM = "gteam";

    public static final String PROP_START_TIME = "startTime";

    public static final String PROP_HCODE = "hcode";

    public static final String PROP_GCODE = "gcode";

    public static final String PROP_MAT_CODE = "matCode";

    public static final String PROP_IS_BALANCE = "isBalance";

    public static final String PROP_ONLYKEY = "onlykey";

    public static final String PROP_TYPE = "type";

    public static final String PROP_RESULT_ID = "resultId";

    public static final String PROP_LEAGUE_ID = "leagueId";

    public static final String PROP_MAT_TYPE = "matType";

    /**
     * There are no PROP_ constants for the six properties that only TyMatches has, which matches
     * the field list below.
     */
    public static final String PROP_ARCHIVING = "archiving";

    public static final String PROP_RESULT_TYPE = "resultType";


    /**
     * Every field is boxed or a reference type, so unset values read as null rather than zero or
     * false.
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
     * Kept as a String, as in TyMatches, so comparisons between the two classes are text
     * comparisons.
     */
    private java.lang.String isBalance;
    private java.lang.String onlykey;
    private java.lang.Integer type;
    private java.lang.Integer resultId;
    private java.lang.Integer leagueId;
    private java.lang.Integer matType;
    private java.lang.String  archiving;
    private java.lang.String resultType;

    public VTyMatches(){
    }

    /**
     * Sets only the id; every other property stays null until its setter is called.
     */
    public VTyMatches(
        Integer id
    ){
        this.id = id;
    }

    /**
     * Unlike in TyMatches, getId here has no Sortable annotation, so getStartTime is the only
     * annotated getter in this class.
     */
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
}
