/*
 * Settlement states: each constant pairs a string code from "0" to "3" with the Chinese label that
 * getTrans returns.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum BalanceStatusEnum implements ICodeEnum {

	//未结算，已结算， 处理中, 玩法结算中(正在根据玩法进行新一轮结算)
	NO_BALANCE("0","未结算"),
	BALANCE("1","已结算"),
	PROCESSING("2","处理中"),
	GAME_PLAY_BALANCE("3","玩法结算中");;

	BalanceStatusEnum(String code, String trans) {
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
