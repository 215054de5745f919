/*
 * Bet states, each pairing a string code with a Chinese label through ICodeEnum.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum BetStatusEnum implements ICodeEnum {

	//注单状态 个人取消 0 正常 1 系统取消 -1 待确认 2 待确认取消 3
	CANCEL("0","个人取消"),
	NORMAL("1","正常"),
	/**
	 * Codes stop following declaration order here: SYSTEMCANCEL is "-1", so from this constant on
	 * ordinal() differs from the code, and lookups must go by code.
	 */
	SYSTEMCANCEL("-1","系统取消"),
	AWAIT("2","待确认"),
	AWAITCANCEL("3","待确认取消"),
	SYSTEMWAIT("4","等待处理");

	BetStatusEnum(String code, String trans) {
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
}
