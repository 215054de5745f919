/*
 * Collects dotted message keys, grouped by feature, to be resolved to text by a message lookup. As
 * interface fields, all are implicitly public static final.
 */
package so.wwb.sportbox.model.common;

public interface MessageI18nConst {

	String OPERATION_SUCCESS = "operation.success";

	String OPERATION_FAILED = "operation.failed";

	// 登录密码错误
	String AUTHENTICATION_FAILURE_REMAIN_TIMES = "authenticationFailure.remainTimes";

	String AUTHENTICATION_FAILURE_ACCOUNT_LOCK_MAX_TIMES = "authenticationFailure.accountLockMaxTimes";

	String NOTICE_PARAM_CUSTOMER = "notice.param.customer";
	
	// 注册
	
	String REGISTER_SUCCESS = "register.success";

	/**
	 * The extra spaces before = are layout only; the key is "register.fail".
	 */
	String REGISTER_FAIL   = "register.fail";
	
	String NOT_ALLOW_REGISTER = "not.allow.register";

	//用户游戏登录
	String NOT_GAME_LOGIN = "gameLogin.notGameLogin";
	
	String SAVE_SUCCESS = "save.success"; 
	/**
	 * 保存失败
	 */
	String SAVE_FAILED = "save.failed"; 
	/**
	 * 超过最大
	 */
	String SETTING_MAX = "setting.max";        
	/**
	 * 没有权限
	 */
	String NOT_PERMISSION = "not.permission";

}
