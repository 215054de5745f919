/*
 * Maps the detailed English play-type codes, such as "capot" or "half_size", to their Chinese
 * descriptions. getCode returns the code and getTrans returns the description.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 详细英文玩法转换中文描述
 */
public enum GamePLayTypeDetail implements ICodeEnum {

	HANDICAP("handicap", "大小盘口"),
	CAPOT("capot", "独赢"),
	CONCEDE("concede", "让球"),
	SIZE("size", "大小"),
	SINGLE_DOUBLE("single_double", "单双"),
	HALF_CAPOT("half_capot", "半场独赢"),
	HALF_CONCEDE("half_concede", "半场让球"),
	HALF_SIZE("half_size", "半场大小"),
	CORRECT("correct", "波胆"),
	/**
	 * The code is snake_case "half_correct", while PlayTypeEnum.HALFCORRECT uses "halfCorrect". A
	 * code taken from one of the two enums therefore finds no match for this play in the other.
	 */
	HALF_CORRECT("half_correct", "上半波胆"),
	GOALS("goals", "总入球"),
	HTA("hta", "半全场"),
	TEAM_PLAYER_SIZE("team_player_size", "球员局数:大小"),
	/**
	 * Same code "mix" as PlayTypeEnum.MIX. CORRECT, GOALS and HTA also share their codes with that
	 * enum.
	 */
	MIX("mix", "综合过关");

	private String code;
	private String trans;
	private GamePLayTypeDetail(String code,String trans){
		this.code = code;
		this.trans = trans;
	}
    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getTrans() {
        return this.trans;
    }
}
