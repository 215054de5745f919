/*
 * Names which side or outcome a bet is placed on within each betting market, for example the home
 * team in a win bet or "big" in an over/under bet. Each constant carries a code, a Chinese label
 * and a serial. The serial gives the constant's position inside its own market.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

public enum BetWhoEnum implements ICodeEnum {


	CAPOT_H("capot_h", "独赢-主队", "0"),

	CAPOT_G("capot_g", "独赢-客队", "1"),

	CAPOT_D("capot_d", "独赢-和", "2"),

	CORRECT_H("correct_h", "波胆-主队", "0"),

	CORRECT_G("correct_g", "波胆-客队", "1"),

	CORRECT_D("correct_d", "波胆-和", "2"),

	CONCEDE_H_H("concede_h_h", "主队让球-主队", "0"),

	CONCEDE_H_G("concede_h_g", "主队让球-客队", "1"),

	CONCEDE_G_H("concede_g_h", "客队让球-主队", "2"),

	CONCEDE_G_G("concede_g_g", "客队让球-客队", "3"),

	BIG("big", "大小球-大", "0"),

	SMALL("small", "大小球-小", "1"),

	EVEN("even", "单双-双", "0"),

	ODD("odd", "单双-单", "1"),

	TS_H_BIG("ts_h_big", "球队得分-主队-大", "0"),

	TS_H_SMALL("ts_h_small", "球队得分-主队-小", "1"),

	TS_G_BIG("ts_g_big", "球队得分-客队-大", "2"),

	TS_G_SMALL("ts_g_small", "球队得分-客队-小", "3"),

	TOTAL_BALLS("total_balls", "入球数", "0"),

	HALF_FULL("half_full", "半全场", "0");

	private String code;
	
	private String trans;
	
	/**
	 * The serial restarts within each market rather than running across the enum. CAPOT_H,
	 * CORRECT_H, CONCEDE_H_H, BIG, EVEN, TS_H_BIG, TOTAL_BALLS and HALF_FULL all have "0". A
	 * serial only identifies a constant together with its market, which the code prefix gives.
	 */
	private String serial;
	
	private BetWhoEnum(String code, String trans, String serial) {
		this.code = code;
		this.trans = trans;
		this.serial = serial;
	}

	@Override
	public String getCode() {
		return this.code;
	}

	@Override

	public String getTrans() {
		return this.trans;
	}

	public String getSerial() {
		return serial;
	}

}
