/*
 * Lists the top-level play categories used to filter match data, with a code and a Chinese label
 * for each.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 资讯:玩法分类
 *
 */
public enum PlayTypeEnum implements ICodeEnum {

    SINGLE("single", "单式"),
    MIX("mix", "综合过关"),
    CORRECT("correct", "波胆"),
    HALFCORRECT("halfCorrect", "上半波胆"),
    GOALS("goals", "入球数"),
    HTA("hta", "半全场"),
    /**
     * The code is lowercase "all", whereas GameCategoryEnum.ALL uses uppercase "ALL"; a match that
     * is case-sensitive treats the two differently.
     */
    ALL("all", "全部");

	private String code;
	private String trans;
	
	private PlayTypeEnum(String code,String trans){
		this.code = code;
		this.trans = trans;
	}

	@Override
	public String getCode(){
		return this.code;
	}

	@Override
	public String getTrans(){
		return this.trans;
	}

}
