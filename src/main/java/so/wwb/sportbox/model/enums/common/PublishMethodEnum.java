/*
 * Lists the channels a message can be published through: email, SMS, site message and page push.
 * Each channel has a code, returned by getCode, and a Chinese label, returned by getTrans.
 */
package so.wwb.sportbox.model.enums.common;

import org.soul.commons.enums.ICodeEnum;

/**
 *  信息发布方式
 */
public enum PublishMethodEnum implements ICodeEnum
{
	EMAIL("email", "邮件"),							// 邮件
	SMS("sms", "手机短信"),								// 手机短信
	SITE_MSG("siteMsg", "站内信"),					// 站内信
	COMET("comet", "页面推送");						// 页面推送
	
	
	/**
	 * The codes are "email", "sms", "siteMsg" and "comet"; only SITE_MSG has a camelCase code.
	 */
	private String code;
	
	private String trans;

	private PublishMethodEnum(String code, String trans)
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
