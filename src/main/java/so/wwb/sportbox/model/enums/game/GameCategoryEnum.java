/*
 * Lists the sport categories, each with a code, a Chinese name and a serial. Serials run from "30"
 * to "38", and ALL uses "ALL" for every field. Unlike the other enums, this one has setters for
 * all three fields.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 资讯:体育球种
 *
 */
public enum GameCategoryEnum implements ICodeEnum {

	/**
	 * Each code equals its constant's name, so valueOf(code) and a code search find the same
	 * constant, unless setCode has since changed the code.
	 */
	TYZQ("TYZQ", "足球","30"),
    TYLM("TYLM", "篮球","31"),
    TYWQ("TYWQ", "网球","32"),
    TYPQ("TYPQ", "排球","33"),
    TYBQ("TYBQ", "棒球","34"),
    TYQT("TYQT", "其他","35"),
	TYYM("TYYM", "羽毛球","36"),
	TYSK("TYSK", "斯诺克","37"),
    TYPP("TYPP", "乒乓球","38"),
    ALL("ALL","全部","ALL");
	private String code;
	private String trans;
	private String serial;

	private GameCategoryEnum(String code,String trans,String serial){
		this.code = code;
		this.trans = trans;
		this.serial = serial;
	}

	@Override
	public String getCode(){
		return this.code;
	}

	/**
	 * Enum constants are single shared instances. A call here changes the code that every user of
	 * the constant sees for the rest of the JVM's run, and valueOf still works by name.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getTrans(){
		return this.trans;
	}

	public void setTrans(String trans) {
		this.trans = trans;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}
}
