/*
 * Snapshots a sports match result into an operation log row, recording the result values, who
 * acted, when, and which operation it was. getTyResultOperatorLog is the way in. It copies every
 * result field from a TyResult onto this instance and picks the operator and time according to the
 * operation code. It then adds the caller's site id and returns the same instance so it can be
 * passed straight on. The PROP_ constants name each property for query criteria, and operationTime
 * is the only property marked sortable.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.enums.match.TyResultOperationEnum;

/**
 * 体育赛果操作日志
 */
public class TyResultOperatorLog implements IEntity<Integer> {

	private static final long serialVersionUID = -9194479248913260073L;

	public TyResultOperatorLog() {}

	/**
	 * This constructor goes through setId rather than assigning the field directly.
	 */
	public TyResultOperatorLog(Integer id) {
		this.setId(id);
	}

	/**
	 * Result properties come in H/G pairs, and each constant must equal its field name, because
	 * criteria and sorting refer to properties by these strings.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_MAT_ID = "matId";

	public static final String PROP_FULL_H = "fullH";
	public static final String PROP_FULL_G = "fullG";

	public static final String PROP_HU_H = "huH";
	public static final String PROP_HU_G = "huG";

	public static final String PROP_HD_H = "hdH";
	public static final String PROP_HD_G = "hdG";

	public static final String PROP_S1H = "s1H";
	public static final String PROP_S1G = "s1G";

	public static final String PROP_S2H = "s2H";
	public static final String PROP_S2G = "s2G";

	public static final String PROP_S3H = "s3H";
	public static final String PROP_S3G = "s3G";

	public static final String PROP_S4H = "s4H";
	public static final String PROP_S4G = "s4G";

	public static final String PROP_S5H = "s5H";
	public static final String PROP_S5G = "s5G";

	public static final String PROP_EXTRA_TIME_H = "extraTimeH";
	public static final String PROP_EXTRA_TIME_G = "extraTimeG";

	public static final String PROP_NUMBERWIN_H = "numberwinH";
	public static final String PROP_NUMBERWIN_G = "numberwinG";

	public static final String PROP_OPERATOR_ID = "operatorId";
	public static final String PROP_OPERATION_TIME = "operationTime";
	public static final String PROP_OPERATOR_TYPE = "operatorType";
	public static final String PROP_OPERATION_TYPE = "operationType";
	public static final String PROP_AUDIT_STATUS = "auditStatus";
	public static final String PROP_SITE_ID = "siteId";

	private Integer id;
	private Integer matId;
	/**
	 * All result values are Strings copied as-is from TyResult, so no numeric parsing or
	 * validation happens in this class.
	 */
	private String fullH;
	private String fullG;
	private String huH;
	private String huG;
	private String hdH;
	private String hdG;
	private String s1H;
	private String s1G;
	private String s2H;
	private String s2G;
	private String s3H;
	private String s3G;
	private String s4H;
	private String s4G;
	private String s5H;
	private String s5G;
	private String extraTimeH;
	private String extraTimeG;
	private String numberwinH;
	private String numberwinG;
	/**
	 * operatorId and operationTime are filled from different TyResult fields depending on the
	 * operation code passed to getTyResultOperatorLog.
	 */
	private Integer operatorId;
	private Date operationTime;
	/**
	 * operatorType comes from TyResult.getCodeType(), whereas operationType is the code the caller
	 * passes in.
	 */
	private String operatorType;
	private String operationType;
	private String auditStatus;
	private Integer siteId;

	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getMatId() {
		return this.matId;
	}

	public void setMatId(Integer value) {
		this.matId = value;
	}

	public String getFullH() {
		return this.fullH;
	}

	public void setFullH(String value) {
		this.fullH = value;
	}

	public String getFullG() {
		return this.fullG;
	}

	public void setFullG(String value) {
		this.fullG = value;
	}

	public String getHuH() {
		return this.huH;
	}

	public void setHuH(String value) {
		this.huH = value;
	}

	public String getHuG() {
		return this.huG;
	}

	public void setHuG(String value) {
		this.huG = value;
	}

	public String getHdH() {
		return this.hdH;
	}

	public void setHdH(String value) {
		this.hdH = value;
	}

	public String getHdG() {
		return this.hdG;
	}

	public void setHdG(String value) {
		this.hdG = value;
	}

	public String getS1H() {
		return this.s1H;
	}

	public void setS1H(String value) {
		this.s1H = value;
	}

	public String getS1G() {
		return this.s1G;
	}

	public void setS1G(String value) {
		this.s1G = value;
	}

	public String getS2H() {
		return this.s2H;
	}

	public void setS2H(String value) {
		this.s2H = value;
	}

	public String getS2G() {
		return this.s2G;
	}

	public void setS2G(String value) {
		this.s2G = value;
	}

	public String getS3H() {
		return this.s3H;
	}

	public void setS3H(String value) {
		this.s3H = value;
	}

	public String getS3G() {
		return this.s3G;
	}

	public void setS3G(String value) {
		this.s3G = value;
	}

	public String getS4H() {
		return this.s4H;
	}

	public void setS4H(String value) {
		this.s4H = value;
	}

	public String getS4G() {
		return this.s4G;
	}

	public void setS4G(String value) {
		this.s4G = value;
	}

	public String getS5H() {
		return this.s5H;
	}

	public void setS5H(String value) {
		this.s5H = value;
	}

	public String getS5G() {
		return this.s5G;
	}

	public void setS5G(String value) {
		this.s5G = value;
	}

	public String getExtraTimeH() {
		return this.extraTimeH;
	}

	public void setExtraTimeH(String value) {
		this.extraTimeH = value;
	}

	public String getExtraTimeG() {
		return this.extraTimeG;
	}

	public void setExtraTimeG(String value) {
		this.extraTimeG = value;
	}

	public String getNumberwinH() {
		return this.numberwinH;
	}

	public void setNumberwinH(String value) {
		this.numberwinH = value;
	}

	public String getNumberwinG() {
		return this.numberwinG;
	}

	public void setNumberwinG(String value) {
		this.numberwinG = value;
	}

	public Integer getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(Integer value) {
		this.operatorId = value;
	}

	@Sortable
	public Date getOperationTime() {
		return this.operationTime;
	}

	public void setOperationTime(Date value) {
		this.operationTime = value;
	}

	public String getOperatorType() {
		return this.operatorType;
	}

	public void setOperatorType(String value) {
		this.operatorType = value;
	}

	public String getOperationType() {
		return this.operationType;
	}

	public void setOperationType(String value) {
		this.operationType = value;
	}

	public String getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(String value) {
		this.auditStatus = value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	/**
	 * Fills this instance from tyResult and returns this, not a copy, so calling it twice on one
	 * object overwrites the first snapshot. id is never touched, so a reused instance keeps its
	 * key. A null tyResult fails at the first getter.
	 */
	@Nonpersistent
	public TyResultOperatorLog getTyResultOperatorLog(TyResult tyResult, String operationType, Integer siteId) {
		// The result values are copied before the operator branch, so they are set even when
		// operationType matches none of the codes.
		this.matId = tyResult.getMatId();
		this.fullH = tyResult.getFullH();
		this.fullG = tyResult.getFullG();
		this.huH = tyResult.getHuH();
		this.huG = tyResult.getHuG();
		this.hdH = tyResult.getHdH();
		this.hdG = tyResult.getHdG();
		this.s1H = tyResult.getS1H();
		this.s1G = tyResult.getS1G();
		this.s2H = tyResult.getS2H();
		this.s2G = tyResult.getS2G();
		this.s3H = tyResult.getS3H();
		this.s3G = tyResult.getS3G();
		this.s4H = tyResult.getS4H();
		this.s4G = tyResult.getS4G();
		this.s5H = tyResult.getS5H();
		this.s5G = tyResult.getS5G();
		this.extraTimeH = tyResult.getExtraTimeH();
		this.extraTimeG = tyResult.getExtraTimeG();
		this.numberwinH = tyResult.getNumberwinH();
		this.numberwinG = tyResult.getNumberwinG();
		//取最新操作人和操作时间
		if (StringTool.equals(TyResultOperationEnum.ADD.getCode(), operationType)) {
			// ADD takes the creating operator and the record's create time.
			this.operatorId = tyResult.getOperatorId();
			this.operationTime = tyResult.getCreateTime();
		} else if (StringTool.equals(TyResultOperationEnum.UPDATE.getCode(), operationType)) {
			// UPDATE takes the updater and the update time. For example, a result created by
			// operator 5 and later updated by operator 8 is logged with operator 8 and the update
			// time.
			this.operatorId = tyResult.getUpdateId();
			this.operationTime = tyResult.getUpdateTime();
		} else if (StringTool.equals(TyResultOperationEnum.AUDIT.getCode(), operationType)) {
			// AUDIT takes the auditor id and the review time.
			this.operatorId = tyResult.getAuditId();
			this.operationTime = tyResult.getReviewTime();
		}
		// There is no else branch, so an operationType matching none of the three codes leaves
		// operatorId and operationTime as they were, which is null on a fresh instance.
		this.operatorType = tyResult.getCodeType();
		// operationType is stored as passed even when it matched no branch, so a log row can carry
		// a code with no operator set.
		this.operationType = operationType;
		this.auditStatus = tyResult.getAuditStatus();
		// siteId comes from the argument, not from tyResult.
		this.siteId = siteId;
		// Returning this lets a caller build the log in one expression, such as new
		// TyResultOperatorLog().getTyResultOperatorLog(result, code, site).
		return this;
	}
}
