/*
 * Defines each kind of account transaction as a constant with a string code, a Chinese display
 * name, a numeric group, a negative flag and a freeze marker. Constants differ only through those
 * values, which the three constructors fill in, defaulting the flag to false and the marker to 2
 * when they are not passed. getType(String) turns a stored code back into a constant through a map
 * that is built on first use and read under the class lock.
 */
package so.wwb.sportbox.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交易类型枚举
 */
public enum TradeType {
	/*账户存取款*/
	Deposit("C01-1", "存入", 1), OfflineIn("C02-1", "线下入款", 1), OfflineInPre("C03-1", "线下入款优惠", 1), OfflineInOtherPre("C04-1", "线下入款其他优惠", 1), 
	OnlineIn("C05-1", "线上银行卡入款", 1),OnlineInPre("C06-1", "线上银行卡入款优惠", 1),OnlineInOtherPre("C07-1", "线上银行卡入款其他优惠", 1), 
	OnlineCardIn("C08-1", "线上点卡入款", 1), OnlineCardInPre("C09-1", "线上点卡入款优惠", 1), OnlineCardInOtherPre("C10-1", "线上点卡入款其他优惠", 1), 
	OnlineCodeIn("C16-1", "线上微信入款", 1), OnlineCodeInPre("C17-1", "线上微信入款优惠", 1), OnlineCodeInOtherPre("C18-1", "线上微信入款其他优惠", 1),
	OnlineAlipayIn("C19-1","线上支付宝入款",1),OnlineAlipayInPre("C20-1", "线上支付宝入款优惠", 1), OnlineAlipayInOtherPre("C21-1", "线上支付宝入款其他优惠", 1),
	OnlineWapWechatIn("C22-1", "手机微信入款", 1), OnlineWapWechatInPre("C23-1", "手机微信入款优惠", 1), OnlineWapWechatInOtherPre("C24-1", "手机微信入款其他优惠", 1),
	OnlineWapAlipayIn("C25-1","手机支付宝入款",1),OnlineWapAlipayInPre("C26-1", "手机支付宝入款优惠", 1), OnlineWapAlipayInOtherPre("C27-1", "手机支付宝入款其他优惠", 1),
	OnlineWapIn("C28-1","手机网银入款",1),OnlineWapInPre("C29-1", "手机网银入款优惠", 1), OnlineWapInOtherPre("C30-1", "手机网银入款其他优惠", 1),
	/**
	 * These three cancel entries pass freeze 0, while the matching draw entries on the next lines
	 * pass 1, and the Apply entries pass -1.
	 */
	CancelActualDraw("C11-1", "取消实际出款", 1, false, 0), CancelDeductFrees("C12-1", "取消出款扣除手续费", 1, false, 0), CancelDeductPre("C13-1", "取消出款扣除优惠", 1, false, 0),
	PrepayIn("C14-1", "预付卡入款", 1), PrepayInPre("C15-1", "预付卡入款优惠", 1),
	
	TakeOut("C01-2", "取出", 2), ActualDraw("C02-2", "实际出款", 2, false, 1), DeductFrees("C03-2", "出款扣除手续费", 2, false, 1), 
	DeductPre("C04-2", "出款扣除优惠", 2, false, 1), ApplyActualDraw("C06-2", "申请出款冻结实际出款", 2, false, -1),
	ApplyDeductFrees("C07-2", "申请出款冻结出款扣除手续费", 2, false, -1), ApplyDeductPre("C08-2", "申请出款冻结出款扣除优惠", 2, false, -1),
	
	//以人为单位的操作
	ManDeposit("M01-1", "人工存入", 3),ManDepositGivePre("M02-1", "人工存入-存款优惠", 3),
	ManDepositGiveOtherPre("M03-1", "人工存入-其他优惠", 3),ManDepositCancelOut("M04-1", "人工存入-取消出款", 3),
	ManDepositPre("M05-1", "人工存入-存入存款优惠", 3),ManDepositZero("M06-1", "人工存入-负数额度归零", 3),
	ManDepositOther("M07-1","人工存入-其他",3),ManDepositActivityPre("M08-1","人工存入-活动优惠",3),
	ManDepositRebatePre("M09-1","人工存入-返点优惠",3),
	ManDrawRepeat("M01-2", "人工提出-重复出款", 3),ManDrawHand("M02-2", "人工提出-手动申请出款", 3),
	ManDrawGiveup("M03-2", "人工提出-放弃存款优惠", 3),ManDrawWrong("M04-2", "人工提出-公司入款误存", 3),
	ManDrawMinus("M05-2", "人工提出-会员负数回冲", 3),ManDrawDeduct("M06-2", "人工提出-扣除非法派彩", 3),
	ManDrawOther("M07-2", "人工提出-其他", 3),
	
	//API的操作
	ApiOut("A01-2","API取出",4),ApiIn("A01-1","API存入",4),
	ApiOutLock("A02-2","API取出异常",4),ApiInLock("A02-1","API存入异常",4),
	BagIn("A03-1","钱包存入",4),BagOut("A03-2","钱包取出",4),
	/*体育*/
	TyBet("T01-2", "体育投注", 5, false), ReconstructionBet("T02-2", "重建投注", 5, true), PayBonus("T01-1", "注单派彩", 6),
	/**
	 * Both cancel constants share the code T02-1 and differ only in isNegative, so a lookup by
	 * code cannot tell them apart.
	 */
	CancelBalanceNotLottery("T02-1", "取消注单(未结算)", 7, false), CancelBalanceAndLottery("T02-1", "取消注单(已结算)", 7, true),
	/*电子*/
	VGEL("V01-1","电子洗分" , 5),VGEO("V01-2","电子开分" , 5),VGEORE("V01-2","电子再次兑分" , 5),
	/*彩票*/
	LTBET("L01-2", "彩票投注", 5), LTAWARD("L01-1", "彩票派彩", 5),LTAWARDRESET("L01-3", "彩票重新派彩", 5, true),
	/**
	 * LTPURSE and LTPURSEBET share the same display name; their codes and freeze values (-1 and 1)
	 * are what separate them.
	 */
	LTCANCERESET("L01-4","彩票撤销派彩" , 5, true),LTPURSE("L03-2","彩票追号投注" , 5, false,-1),
	LTPURSEBET("L04-2","彩票追号投注" , 5,false,1),LTCANCELPURSEBET("L04-1","彩票撤销追号投注" , 7),
	LTCANCELBET("L04-3","彩票撤销投注" , 7),LTREBATE("L02-1","彩票投注返点" , 5),
	LTCANCELREBATE("L02-2","彩票撤销投注返点" , 5,false),
	
	/*优惠返水*/
	PRIVILEGE("R01-1", "优惠返水", 8),UNPRIVILEGE("R01-2", "撤销优惠返水", 8,true);
	
	/**
	 * Code string that getType(String) uses as the map key; it is not unique across constants
	 * (T02-1 and V01-2 each appear twice).
	 */
	private final String type;

	private final String name;
	
	/**
	 * Group number from 1 to 8 among the declared constants, for example 1 for Deposit and 8 for
	 * PRIVILEGE; it is not a plus or minus sign.
	 */
	private final Integer sign;
	
	/**
	 * False unless a constructor with the flag is used, as ReconstructionBet and UNPRIVILEGE do
	 * with true.
	 */
	private final boolean isNegative;
	
	private final int freeze; // 出款冻结标记，普通流水为 2

	/**
	 * Used by most constants; equals the five-argument form with isNegative false and freeze 2.
	 */
	TradeType(String type, String name, Integer sign) {
		this.type = type;
		this.name = name;
		this.sign = sign;
		this.isNegative = false;
		this.freeze = 2;
	}
	
	TradeType(String type, String name, Integer sign, boolean isNegative) {
		this.type = type;
		this.name = name;
		this.sign = sign;
		this.isNegative = isNegative;
		this.freeze = 2;
	}
	
	TradeType(String type, String name, Integer sign, boolean isNegative, int freeze) {
		this.type = type;
		this.name = name;
		this.sign = sign;
		this.isNegative = isNegative;
		this.freeze = freeze;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}
	
	public Integer getSign() {
		return sign;
	}
	
	private static Map<String, List<TradeType>> typeMapCache = null;
	private static Map<String, List<TradeType>> typeMapBetCache = null;
	private static Map<String, TradeType> mapCache = null;
	
	/**
	 * Returns null for a null or unknown code, because HashMap.get finds no entry.
	 */
	public static TradeType getType(String type) {
		synchronized (TradeType.class) {
			// The whole check-and-build runs inside the lock, so two first callers cannot both
			// fill the map or see it half filled.
			if(mapCache == null) {
				mapCache = new HashMap<String, TradeType>();
				for(TradeType tradeType: values()) {
					// For a repeated code the later constant in values() order overwrites the
					// earlier one, so "T02-1" yields CancelBalanceAndLottery and "V01-2" yields
					// VGEORE.
					mapCache.put(tradeType.getType(), tradeType);
				}
			}
			return mapCache.get(type);
		}
	}

	public boolean isNegative() {
		return isNegative;
	}
	
	public int getFreeze() {
		return freeze;
	}
}
