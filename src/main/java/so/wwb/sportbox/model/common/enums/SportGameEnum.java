/*
 * Sport categories, each with a two-digit code from "30" to "38". These codes form the first two
 * digits of the SportGamePlayEnum codes, e.g. BASKETBALL "31" in 3110000.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum SportGameEnum implements ICodeEnum {

	FOOTBALL("30", "足球"),

	BASKETBALL("31", "篮球"),

	TENNIS("32", "网球"),

	VOLLEYBALL("33", "排球"),

	BASEBALL("34", "棒球"),

	OTHERBALL("35", "其它"),

	BADMINTON("36", "羽毛球"),

	SNOOKER("37", "斯诺克"),

	PINGPONG("38", "乒乓球");

	SportGameEnum(String code, String trans) {
		this.code = code;
		this.trans = trans;
	}

	private String code;
	private String trans;

	public String getCode() {
		return this.code;
	}

	public String getTrans() {
		return this.trans;
	}

	/**
	 * Parses the two-digit code, e.g. "31" gives 31.
	 */
	public Integer getType() {
		return Integer.valueOf(this.code);
	}
}
