/*
 * Trade kinds, each with a numeric string code and a Chinese label; codes run "1" to "9" in
 * declaration order, so each code equals its ordinal plus one.
 */
package so.wwb.sportbox.model.enums.trade;

import org.soul.commons.enums.ICodeEnum;

/**
 * 交易类型枚举
 **/
public enum TradeTypeEnum implements ICodeEnum {

    TRANSFER_INTO("1","转入"),
    TRANSFER_OUT("2","转出"),
    BETTING("3","下注"),
    WINNING("4","中奖"),
    BONUS("5","奖金"),
	/**
	 * Cancellation is split by settlement state: code "6" is for unsettled bets and "7" for
	 * settled ones.
	 */
	CancelBalanceNotLottery("6","取消注单(未结算)"),
	CancelBalanceAndLottery("7","取消注单(已结算)"),
	ReconstructionBet("8","重建投注"),
	PayBonus("9","注单派彩");

    private String code;
    private String trans;

    TradeTypeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTrans() {
        return trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }
}
