/*
 * Lists the odds formats (Hong Kong, Malaysia, Indonesia and Europe). Each has a one-letter
 * uppercase code and a Chinese name.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 资讯:盘口分类
 *
 */
public enum PlateEnum implements ICodeEnum {

    HONGKONG("H", "香港盘"),
    MALAYSIA("M", "马来盘"),
	INDONESIA("I", "印尼盘"),
	EUROPE("E", "欧洲盘");

	private String code;
	private String trans;
	
	private PlateEnum(String code,String trans){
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
