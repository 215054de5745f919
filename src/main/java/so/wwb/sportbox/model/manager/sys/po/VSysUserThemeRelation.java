/*
 * Bundles one user's theme choices as a mutable bean with an Integer key. Besides the user id, it
 * keeps a theme id, code, name, fee type and picture path for each of four slots: PC front end,
 * mobile front end, PC back end and mobile back end. All fields are private and reached only
 * through getters and setters that pass values through unchanged, so any of them may be null and
 * the slots are never checked against each other. Each of the twenty-two PROP_ constants holds the
 * name of its field; the back-end mobile name is backMobileName both as field and as constant,
 * unlike the three ThemeName properties.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * VSysUserThemeRelation entity.
 * 会员和皮肤关联关系VO
 */

public class VSysUserThemeRelation implements IEntity<Integer> {

	// Fields

	private static final long serialVersionUID = 1322717977069888627L;

	/** 会员和皮肤关联关系ID */
	public static final String PROP_ID = "id";
	/** 用户ID */
	public static final String PROP_SYS_USER_ID = "sysUserId";
	/** PC前台主题ID */
	public static final String PROP_PC_THEME_ID = "pcThemeId";
	/** PC前台主题编码 */
	public static final String PROP_PC_THEME_CODE = "pcThemeCode";
	/** PC前台主题名称 */
	public static final String PROP_PC_THEME_NAME = "pcThemeName";
	/** PC前台主题收费类型 */
	public static final String PROP_PC_FEE_TYPE = "pcFeeType";
	/** PC前台主题图路径 */
	public static final String PROP_PC_PIC_PATH = "pcPicPath";
	/** MOBILE前台主题ID */
	public static final String PROP_MOBILE_THEME_ID = "mobileThemeId";
	/** MOBILE前台主题编码 */
	public static final String PROP_MOBILE_THEME_CODE = "mobileThemeCode";
	/** MOBILE前台主题名称 */
	public static final String PROP_MOBILE_THEME_NAME = "mobileThemeName";
	/** MOBILE前台主题收费类型 */
	public static final String PROP_MOBILE_FEE_TYPE = "mobileFeeType";
	/** MOBILE前台主题图路径 */
	public static final String PROP_MOBILE_PIC_PATH = "mobilePicPath";
	/** PC后台主题ID */
	public static final String PROP_BACK_PC_THEME_ID = "backPcThemeId";
	/** PC后台主题编码 */
	public static final String PROP_BACK_PC_THEME_CODE = "backPcThemeCode";
	/** PC后台主题名称 */
	public static final String PROP_BACK_PC_THEME_NAME = "backPcThemeName";
	/** PC后台主题收费类型 */
	public static final String PROP_BACK_PC_FEE_TYPE = "backPcFeeType";
	/** PC后台主题图路径 */
	public static final String PROP_BACK_PC_PIC_PATH = "backPcPicPath";
	/** MOBILE后台主题ID */
	public static final String PROP_BACK_MOBILE_THEME_ID = "backMobileThemeId";
	/** MOBILE后台主题编码 */
	public static final String PROP_BACK_MOBILE_THEME_CODE = "backMobileThemeCode";
	/** MOBILE后台主题名称 */
	public static final String PROP_BACK_MOBILE_NAME = "backMobileName";
	/** MOBILE后台主题收费类型 */
	public static final String PROP_BACK_MOBILE_FEE_TYPE = "backMobileFeeType";
	/** MOBILE后台主题图路径 */
	public static final String PROP_BACK_MOBILE_PIC_PATH = "backMobilePicPath";

	/** 会员和皮肤关联关系ID */
	private Integer id;
	/** 用户ID */
	private Integer sysUserId;
	/** PC前台主题ID */
	private Integer pcThemeId;
	/** PC前台主题编码 */
	private String pcThemeCode;
	/** PC前台主题名称 */
	private String pcThemeName;
	/** PC前台主题收费类型 */
	private String pcFeeType;
	/** PC前台主题图路径 */
	private String pcPicPath;
	/** MOBILE前台主题ID */
	private Integer mobileThemeId;
	/** MOBILE前台主题编码 */
	private String mobileThemeCode;
	/** MOBILE前台主题名称 */
	private String mobileThemeName;
	/** MOBILE前台主题收费类型 */
	private String mobileFeeType;
	/** MOBILE前台主题图路径 */
	private String mobilePicPath;
	/** PC后台主题ID */
	private Integer backPcThemeId;
	/** PC后台主题编码 */
	private String backPcThemeCode;
	/** PC后台主题名称 */
	private String backPcThemeName;
	/** PC后台主题收费类型 */
	private String backPcFeeType;
	/** PC后台主题图路径 */
	private String backPcPicPath;
	/** MOBILE后台主题ID */
	private Integer backMobileThemeId;
	/** MOBILE后台主题编码 */
	private String backMobileThemeCode;
	/** MOBILE后台主题名称 */
	private String backMobileName;
	/** MOBILE后台主题收费类型 */
	private String backMobileFeeType;
	/** MOBILE后台主题图路径 */
	private String backMobilePicPath;

	// Constructors

	/** default constructor */
	public VSysUserThemeRelation() {
	}

	/** minimal constructor */
	public VSysUserThemeRelation(Integer id) {
		// Only the relation id is set; the user id and all twenty theme values stay null.
		this.id = id;
	}

	// Property accessors

	/**
	 * @return 会员和皮肤关联关系ID
	 */
	@Override
	public Integer getId() {
		// Returns the key required by IEntity<Integer>; it is null until assigned.
		return this.id;
	}

	@Override
	public void setId(Integer id) {
		// Accepts null, which leaves the relation without a key.
		this.id = id;
	}

	/**
	 * @return 用户ID
	 */
	public Integer getSysUserId() {
		// sysUserId is separate from id: one is the relation key, the other the user, and each is
		// set on its own.
		return this.sysUserId;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	/**
	 * @return PC前台主题ID
	 */
	public Integer getPcThemeId() {
		return this.pcThemeId;
	}

	public void setPcThemeId(Integer pcThemeId) {
		// Setting pcThemeId leaves pcThemeCode, pcThemeName, pcFeeType and pcPicPath as they were,
		// so the five PC front-end values agree only if the caller sets all of them together.
		this.pcThemeId = pcThemeId;
	}

	/**
	 * @return PC前台主题编码
	 */
	public String getPcThemeCode() {
		return this.pcThemeCode;
	}

	public void setPcThemeCode(String pcThemeCode) {
		this.pcThemeCode = pcThemeCode;
	}

	/**
	 * @return PC前台主题名称
	 */
	public String getPcThemeName() {
		return this.pcThemeName;
	}

	public void setPcThemeName(String pcThemeName) {
		this.pcThemeName = pcThemeName;
	}

	/**
	 * @return PC前台主题收费类型
	 */
	public String getPcFeeType() {
		// The fee type is a plain String with no allowed set checked here.
		return this.pcFeeType;
	}

	public void setPcFeeType(String pcFeeType) {
		this.pcFeeType = pcFeeType;
	}

	/**
	 * @return PC前台主题图路径
	 */
	public String getPcPicPath() {
		return this.pcPicPath;
	}

	public void setPcPicPath(String pcPicPath) {
		// The path is stored exactly as passed, with no prefix, separator or existence check.
		this.pcPicPath = pcPicPath;
	}

	/**
	 * @return MOBILE前台主题ID
	 */
	public Integer getMobileThemeId() {
		return this.mobileThemeId;
	}

	public void setMobileThemeId(Integer mobileThemeId) {
		// As with the PC slot, this changes only the id; the mobile front-end code, name, fee type
		// and path must be set separately to match it.
		this.mobileThemeId = mobileThemeId;
	}

	/**
	 * @return MOBILE前台主题编码
	 */
	public String getMobileThemeCode() {
		return this.mobileThemeCode;
	}

	public void setMobileThemeCode(String mobileThemeCode) {
		this.mobileThemeCode = mobileThemeCode;
	}

	/**
	 * @return MOBILE前台主题名称
	 */
	public String getMobileThemeName() {
		return this.mobileThemeName;
	}

	public void setMobileThemeName(String mobileThemeName) {
		this.mobileThemeName = mobileThemeName;
	}

	/**
	 * @return MOBILE前台主题收费类型
	 */
	public String getMobileFeeType() {
		return this.mobileFeeType;
	}

	public void setMobileFeeType(String mobileFeeType) {
		this.mobileFeeType = mobileFeeType;
	}

	/**
	 * @return MOBILE前台主题图路径
	 */
	public String getMobilePicPath() {
		return this.mobilePicPath;
	}

	public void setMobilePicPath(String mobilePicPath) {
		this.mobilePicPath = mobilePicPath;
	}

	/**
	 * @return PC后台主题ID
	 */
	public Integer getBackPcThemeId() {
		return this.backPcThemeId;
	}

	public void setBackPcThemeId(Integer backPcThemeId) {
		// The PC back-end id is independent of the front-end pcThemeId; the two slots may point at
		// different themes or be null on their own.
		this.backPcThemeId = backPcThemeId;
	}

	/**
	 * @return PC后台主题编码
	 */
	public String getBackPcThemeCode() {
		return this.backPcThemeCode;
	}

	public void setBackPcThemeCode(String backPcThemeCode) {
		this.backPcThemeCode = backPcThemeCode;
	}

	/**
	 * @return PC后台主题名称
	 */
	public String getBackPcThemeName() {
		return this.backPcThemeName;
	}

	public void setBackPcThemeName(String backPcThemeName) {
		this.backPcThemeName = backPcThemeName;
	}

	/**
	 * @return PC后台主题收费类型
	 */
	public String getBackPcFeeType() {
		return this.backPcFeeType;
	}

	public void setBackPcFeeType(String backPcFeeType) {
		// Like every fee type here, this is stored as a String with no check.
		this.backPcFeeType = backPcFeeType;
	}

	/**
	 * @return PC后台主题图路径
	 */
	public String getBackPcPicPath() {
		return this.backPcPicPath;
	}

	public void setBackPcPicPath(String backPcPicPath) {
		this.backPcPicPath = backPcPicPath;
	}

	/**
	 * @return MOBILE后台主题ID
	 */
	public Integer getBackMobileThemeId() {
		return this.backMobileThemeId;
	}

	public void setBackMobileThemeId(Integer backMobileThemeId) {
		// Only the id of the mobile back-end slot changes; its code, name, fee type and path keep
		// their previous values.
		this.backMobileThemeId = backMobileThemeId;
	}

	/**
	 * @return MOBILE后台主题编码
	 */
	public String getBackMobileThemeCode() {
		return this.backMobileThemeCode;
	}

	public void setBackMobileThemeCode(String backMobileThemeCode) {
		this.backMobileThemeCode = backMobileThemeCode;
	}

	/**
	 * @return MOBILE后台主题名称
	 */
	public String getBackMobileName() {
		// Read as backMobileName, not backMobileThemeName; PROP_BACK_MOBILE_NAME holds the same
		// string, so a lookup by property name must use backMobileName.
		return this.backMobileName;
	}

	public void setBackMobileName(String backMobileName) {
		this.backMobileName = backMobileName;
	}

	/**
	 * @return MOBILE后台主题收费类型
	 */
	public String getBackMobileFeeType() {
		return this.backMobileFeeType;
	}

	public void setBackMobileFeeType(String backMobileFeeType) {
		// The fee type is copied through unchanged, and null is accepted.
		this.backMobileFeeType = backMobileFeeType;
	}

	/**
	 * @return MOBILE后台主题图路径
	 */
	public String getBackMobilePicPath() {
		return this.backMobilePicPath;
	}

	public void setBackMobilePicPath(String backMobilePicPath) {
		// This is the last of the twenty-two properties; a new one keeps the pattern only if its
		// field, PROP_ constant, getter and setter are added together.
		this.backMobilePicPath = backMobilePicPath;
	}

}
