package so.wwb.sportbox.model.utils;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;

/**
 * 同步锁通用类
 */
public class LockUtil {
	
	// 开奖接口获取数据时的同步锁
	public static CcMapEx<String, Boolean> isDraw = new CcMapEx<String, Boolean>();
	
	// 转账接口时和调充值接口时的同步锁
	public static CcMapEx<String, Boolean> isTransfer = new CcMapEx<String, Boolean>();
	
	// 独赛车开奖接口正在执行时的同步锁
	public static CcMapEx<String, Boolean> isDaqRun = new CcMapEx<String, Boolean>();

	//注单取消抽水时使用的同步锁
	public static CcMapEx<String, Boolean> isCancelBet = new CcMapEx<String, Boolean>();
}
