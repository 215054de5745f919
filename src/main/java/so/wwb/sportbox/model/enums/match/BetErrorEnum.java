/*
 * Holds the messages shown to a user when placing a bet, both failures and successes. Only a
 * Chinese text is stored for each constant. getTrans returns that text, while getCode returns null
 * for every constant, so the constant's name is the only identifier besides the text.
 */
package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

public enum BetErrorEnum implements ICodeEnum {
    /*下注管理*/
    MODE_NOT_ALLOW("用户模式不匹配"),
    ODDS_ERROR("赔率错误，请勿修改页面数据"),
    PLATE_ERROR("盘口已关闭，请刷新页面继续投注"),
    GAME_NOT_EXIST("该游戏类型不存在！"),
    NOT_ALLOW_BET("该玩法暂时不提供下注功能！"),
    GAME_TYPE_BET("该玩法不存在！"),
    BET_FAIL("投注失败！"),
    OUT_OF_MONEY("余额不足！"),
    /**
     * The text holds an HTML "</br>" tag, so it shows as a line break only where it is rendered as
     * HTML. Other messages use "\r\n" for their breaks instead.
     */
    OUT_OF_SCORE("错误代码：8633</br>暂时不能投注，请联系客服！"),
    MATCH_NOT_EXIST("无法找到所投注的比赛！"),
    PLAY_MAINTENANCE("玩法维护"),
    MIX_REPEAT("同一场比赛综合过关不能重复投多项！"),
    /**
     * This text and MIX_MAX's end with a trailing space and no number after "最少必须" or "最多只能". As
     * stored, the sentence stops before the count.
     */
    MIX_MIN("非常抱歉!综合过关设置临时变动!\r\n综合过关串数不足!最少必须 "),
    MIX_MAX("非常抱歉!综合过关设置临时变动!\r\n综合过关串数过多!最多只能 "),
    MIX_ERROR("综合过关串数异常!"),
    DATA_ERROR("比赛信息错误！请勿修改页面数据！"),
    ACCOUNT_NOT_EXIST("帐号已经不存在,请联系客服！"),
    ACCOUNT_STATUS_NULL("帐号已被停用/冻结,请联系客服！"),
    OUT_OF_MAX_AWARD("当前可赢金额超过最高可赢金额！"),
    OUT_OF_MAX_ITEM_BET("累计投注超过单项最高限额！"),
    OUT_OF_MIN_BET("投注金额低于最低限额！"),
    OUT_OF_MAX_BET("投注金额超过最高限额！"),
    TODAY_TO_LIVE("比赛已移至走地盘！"),
    TODAY_NOT_BET("比赛即将开赛，投注通道已关闭！"),
    TODAY_TO_CLOSE("比赛已开赛-本盘口已关闭投注！"),
    ODDS_WAVE_AVG("赔率波动幅度有点大！"),
    ODDS_WAVE_SIZE("赔率波动次数有点多！"),
    LIVE_CLOSE("比赛已经结束或临时关闭！"),
    LIVE_SCORE_WAVE("比分变动！"),
    ODDS_CHANGE("赔率变动！"),
    CON_TIMEOUT("同步失败\r\n数据更新中请稍后重试！"),
    /**
     * Not every constant reports a failure: this one and LIVE_BET_SUCCESS carry success messages.
     */
    BET_SUCCESS("下注成功！"),
    LIVE_BET_SUCCESS("下注成功!注单进入待确认状态！请查看注单明细关注您的注单是否确认!"),
    LIVE_SEAL_PLATE("该盘口已封盘，请选择其他赛事");
    private String trans;

    public String getTrans() {
        return trans;
    }

    /**
     * use {@link #getTrans} instead
     * @return  null
     */
    @Override
    public String getCode() {
        return null;
    }

    BetErrorEnum(String trans) {
        this.trans = trans;
    }
}
