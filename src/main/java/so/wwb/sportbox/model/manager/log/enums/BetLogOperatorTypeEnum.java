/*
 * Enumerates nine bet operation kinds, each pairing a stored string code with a Chinese display
 * label that the ICodeEnum getters return.
 */
package so.wwb.sportbox.model.manager.log.enums;

import org.soul.commons.enums.ICodeEnum;

public enum BetLogOperatorTypeEnum implements ICodeEnum {
	CANCEL("0", "取消"),
	REBUILD("1", "创建"),
	BALANCE("2", "结算"),
	REBALANCE("3", "重结"),
	CONFIRMED_NORMAL("4", "待确认正常"),
	CONFIRMED_CANCEL("5", "待确认取消"),
	LARGE_BET_SUCCESS("6","大额注单成功"),
	LARGE_BET_FAILED("7","大额注单失败"),
	LARGE_BET_CHECKING("8","大额注单确认中");
	/**
	 * Codes run from "0" to "8" in declaration order, so each code equals its constant's ordinal
	 * written as text.
	 */
	private String code;
	private String trans;

	private BetLogOperatorTypeEnum(String code, String trans) {
		this.code = code;
		this.trans = trans;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getTrans() {
		return trans;
	}
}
