/*
 * Holds one match log row as a plain bean keyed by an Integer id, and implements IEntity so the
 * generic list and object view objects can carry it. The PROP_ constants repeat each field name,
 * so query code can name properties without literals; TyMatchesLogListVo filters on leagueName,
 * hteam, gteam, type, liveStatus, sealType and a startTime range, and it sorts by createTime.
 * Every field is a nullable Integer, String or Date with a plain getter and setter, and no method
 * checks or converts values.
 */
package so.wwb.sportbox.model.manager.tyMatchesLog.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class TyMatchesLog implements IEntity<Integer> {

    /**
     * A fixed serial version keeps serialized instances compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 8863708176138842490L;

    /**
     * TyMatchesLogListVo passes these strings as property names in its criteria and sort, so each
     * one must stay equal to its field's name.
     */
    public final static String PROP_ID = "id";
    public final static String PROP_MATCHE_ID = "matcheId";
    public final static String PROP_LEAGUE_NAME = "leagueName";
    public final static String PROP_HTEAM = "hteam";
    public final static String PROP_GTEAM = "gteam";
    public final static String PROP_START_TIME = "startTime";
    public final static String PROP_HCODE = "hcode";
    public final static String PROP_GCODE = "gcode";
    public final static String PROP_MAT_CODE = "matCode";
    /**
     * PROP_ONLYKEY keeps the all-lowercase spelling of its field, onlykey, rather than camel case.
     */
    public final static String PROP_ONLYKEY = "onlykey";
    public final static String PROP_TYPE = "type";
    public final static String PROP_MAT_TYPE = "matType";
    public final static String PROP_SEAL_TYPE = "sealType";
    public final static String PROP_LIVE_STATUS = "liveStatus";
    public final static String PROP_PLATE_STATUS = "plateStatus";
    public final static String PROP_PLATE_TIME = "plateTime";
    public final static String PROP_BALL_SEAL_TIME = "ballSealTime";
    public final static String PROP_CREATE_TIME = "createTime";
    public final static String PROP_SITE_ID = "siteId";
    public final static String PROP_OPERATOR_ID = "operatorId";
    public final static String PROP_OPERATOR_NAME = "operatorName";

    // constructors
    public TyMatchesLog() {
    }

    /**
     * Builds an instance that carries only its id; every other field stays null.
     */
    public TyMatchesLog(Integer id) {
        this.id = id;
    }

    /**
     * The id is boxed, so an unset id stays null rather than becoming 0.
     */
    private Integer id;

    private Integer matcheId;

    /**
     * leagueName, hteam and gteam are the text fields that list searches match with LIKE.
     */
    private String leagueName;

    private String hteam;

    private String gteam;

    /**
     * List searches bound startTime from both sides with GE and LE, so a search range includes
     * both of its ends.
     */
    private Date startTime;

    private Integer hcode;

    private Integer gcode;

    private Integer matCode;

    private String onlykey;

    /**
     * type, sealType and liveStatus are matched exactly (EQ) in list searches, unlike the
     * LIKE-matched text fields.
     */
    private Integer type;

    private Integer matType;

    private Integer sealType;

    private Integer liveStatus;

    private Integer plateStatus;

    private Date plateTime;

    /**
     * Unlike plateTime, startTime and createTime, ballSealTime is an Integer, not a Date.
     */
    private Integer ballSealTime;

    private Date createTime;

    /**
     * None of siteId, operatorId or operatorName appears in TyMatchesLogListVo's criteria, so list
     * searches cannot filter on them.
     */
    private Integer siteId;

    private Integer operatorId;

    private String operatorName;

    /**
     * getId and setId satisfy IEntity<Integer> and only read or write the id field, so a null id
     * is accepted.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getMatcheId() {
        return this.matcheId;
    }

    public void setMatcheId(Integer value) {
        this.matcheId = value;
    }

    public String getLeagueName() {
        return this.leagueName;
    }

    public void setLeagueName(String value) {
        this.leagueName = value;
    }

    public String getHteam() {
        return this.hteam;
    }

    public void setHteam(String value) {
        this.hteam = value;
    }

    public String getGteam() {
        return this.gteam;
    }

    public void setGteam(String value) {
        this.gteam = value;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this entity's
     * value; plateTime and createTime behave the same way.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Integer getHcode() {
        return this.hcode;
    }

    public void setHcode(Integer value) {
        this.hcode = value;
    }

    public Integer getGcode() {
        return this.gcode;
    }

    public void setGcode(Integer value) {
        this.gcode = value;
    }

    public Integer getMatCode() {
        return this.matCode;
    }

    public void setMatCode(Integer value) {
        this.matCode = value;
    }

    public String getOnlykey() {
        return this.onlykey;
    }

    public void setOnlykey(String value) {
        this.onlykey = value;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public Integer getMatType() {
        return this.matType;
    }

    public void setMatType(Integer value) {
        this.matType = value;
    }

    public Integer getSealType() {
        return this.sealType;
    }

    public void setSealType(Integer value) {
        this.sealType = value;
    }

    public Integer getLiveStatus() {
        return this.liveStatus;
    }

    public void setLiveStatus(Integer value) {
        this.liveStatus = value;
    }

    public Integer getPlateStatus() {
        return this.plateStatus;
    }

    public void setPlateStatus(Integer value) {
        this.plateStatus = value;
    }

    public Date getPlateTime() {
        return this.plateTime;
    }

    public void setPlateTime(Date value) {
        this.plateTime = value;
    }

    public Integer getBallSealTime() {
        return this.ballSealTime;
    }

    public void setBallSealTime(Integer value) {
        this.ballSealTime = value;
    }

    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public Integer getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

}
