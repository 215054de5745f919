/*
 * Names the actions of a third-party REST API request, such as register, deposit or balance. Each
 * constant pairs a lowercase code, returned by getCode, with a Chinese label, returned by
 * getTrans.
 */
package so.wwb.sportbox.model.enums.api;

import org.soul.commons.enums.ICodeEnum;

/**
 * 第三方系统REST API请求，action类型
 */
public enum ApiRequestEnum implements ICodeEnum
{
	REGISTER("register", "注册"), 		//添加会员
	LOGIN("login", "登入"), 				//添加token
	LOGOUT("logout", "登出"), 			//移除token
	DEPOSIT("deposit", "存款"), 			//添加金额操作
	WITHDRAW("withdraw", "取款"), 		//减少金额操作
	CHECK("check", "检查交易状态"), 			    //查询交易状态
	BALANCE("balance", "查询余额"), 			//查询用户余额
	RECORD("record", "注单"), 			//下注记录
	MATCH("match", "比赛信息"), 			//比赛的详细信息
	;
	
	/**
	 * The action value; the nine codes are all distinct, so a code maps back to exactly one
	 * constant.
	 */
	private String code;
	
	private String trans;

	private ApiRequestEnum(String code, String trans)
	{
		this.code = code;
		this.trans = trans;
	}

	@Override
	public String getCode()
	{
		return code;
	}

	@Override
	public String getTrans()
	{
		return trans;
	}
	
}
