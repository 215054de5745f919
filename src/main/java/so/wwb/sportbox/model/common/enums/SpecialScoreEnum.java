/*
 * Special-score markers for bet details. Every constant uses the same Chinese text as both code
 * and label, so the code is itself display text.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * 在注单详情处特殊比分的处理
 */
public enum  SpecialScoreEnum implements ICodeEnum {

	YES("是","是"), 
	NO("不是","不是"), 
	
	CANCELLED("取消","取消"), 					//注单投注的那场比赛取消了
	MATCH_CANCELLED("赛事取消","赛事取消"), 		//注单投注的那场比赛被取消了
	POSTPONED("赛事延赛","赛事延赛"), 			//注单投注的那场比赛延赛了
	WRONG_TEAM_NAME("队名错误","队名错误"), 		//注单投注的那场比赛队名错误
	SUSPENDED("赛事腰斩","赛事腰斩"), 			//注单投注的那场比赛腰斩了
	/**
	 * The code holds a space after the slash, so a lookup by code must match "赛事无PK/ 加时" exactly.
	 */
	NO_PK_EXTRA_TIME("赛事无PK/ 加时","赛事无PK/ 加时"),//注单投注的那场比赛无PK/加时
	RETIREMENT("球员弃权","球员弃权"), 			//注单投注的那场比赛有球员弃权
	INVISIBLE_MATCH("不显示赛程","不显示赛程"), 	//注单投注的那场比赛不显示赛程
	START_PITCHER_CHANGE("先发投手更换","先发投手更换"), //注单投注的那场比赛有先发投手更换
	WRONG_LEAGUE_NAME("联赛名称错误","联赛名称错误"), 	//注单投注的那场比赛联赛名称错误
	
	HYPHEN("-","-");

	SpecialScoreEnum(String code, String trans) {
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
