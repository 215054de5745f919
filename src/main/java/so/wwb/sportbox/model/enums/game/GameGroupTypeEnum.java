/*
 * Lists the kinds of play-type group (quota, open, proxy, merchant and default), each with a code
 * and a Chinese label.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 玩法群组类型枚举类
 *
 */
public enum GameGroupTypeEnum implements ICodeEnum {

	//分组类型 [1：限额分组，2：开放分组，0：代理分组]
    QUOTA_GROUP("1", "限额"),
    OPEN_GROUP("2", "开放"),
    PROXY_GROUP("0", "代理分组"),
    /**
     * Shares code "1" with QUOTA_GROUP, so a code alone cannot tell the two apart. A search of
     * values() in declaration order returns QUOTA_GROUP first.
     */
    MERCHANT_GROUP("1", "商户分组"),
    DEFAULT_GROUP("default", "默认组");
    
	private String code;
	private String trans;
	
	private GameGroupTypeEnum(String code,String trans){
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
