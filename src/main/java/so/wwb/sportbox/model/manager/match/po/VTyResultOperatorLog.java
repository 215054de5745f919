/*
 * Extends TyResultOperatorLog with extra display and operator fields, each a plain property whose
 * getter and setter store values unchecked. The PROP_ constants give each added property's name as
 * a string equal to its field name. The id is not declared here, so both constructors rely on the
 * parent class for it.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

public class VTyResultOperatorLog extends TyResultOperatorLog {

	/**
	 * Separate from the parent's value; if instances are serialized, changing it makes earlier
	 * copies fail to read back.
	 */
	private static final long serialVersionUID = -108843669002727045L;

	public static final String PROP_LEAGUE_NAME = "leagueName";
	public static final String PROP_HTEAM = "hteam";
	public static final String PROP_GTEAM = "gteam";
	public static final String PROP_START_TIME = "startTime";
	public static final String PROP_TYPE = "type";
	public static final String PROP_USERNAME = "username";
	public static final String PROP_USER_TYPE = "userType";
	public static final String PROP_CODE = "code";
	public static final String PROP_OWNER_CODE = "ownerCode";
	public static final String PROP_OPERATOR_PARENT_ID = "operatorParentId";

	private String leagueName;
	private String hteam;
	private String gteam;
	private Date startTime;
	/**
	 * type and operatorParentId are Integer, so an unset value is null and unboxing it throws.
	 */
	private Integer type;
	private String username;
	private String userType;
	private String code;
	private String ownerCode;
	private Integer operatorParentId;

	public VTyResultOperatorLog() {
	}

	/**
	 * Goes through the inherited setId because the id field belongs to the parent class, not to
	 * this one.
	 */
	public VTyResultOperatorLog(Integer id) {
		this.setId(id);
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

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String value) {
		this.userType = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(String value) {
		this.ownerCode = value;
	}

	public Integer getOperatorParentId() {
		return operatorParentId;
	}

	/**
	 * The parameter shares the field's name, so the this qualifier is required for the assignment.
	 */
	public void setOperatorParentId(Integer operatorParentId) {
		this.operatorParentId = operatorParentId;
	}
}
