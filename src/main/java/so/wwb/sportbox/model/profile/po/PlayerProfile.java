/*
 * Holds one player's statistics under an agent: deposit and withdrawal totals and counts, bet
 * count, valid bet amount, payout total, and a statistics date plus a start and end time. It is a
 * plain bean whose id comes from IEntity, and PlayerProfileSo and the two Vo classes build on it
 * for searching and reading. The PROP_ constants give each property's name as a string, so code
 * can refer to a field by name.
 */
package so.wwb.sportbox.model.profile.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * <pre>
 * 功能说明：代理用户统计
 * </pre>
 */
public class PlayerProfile implements IEntity<Integer>{

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2565400279302292003L;

    /*基础字段*/

    public static final String PROP_ID = "id";
    /**
     * Each constant's value equals its field name exactly; keep the two in step when renaming a
     * field.
     */
    public static final String PROP_AGENT_ID = "agentId";
    public static final String PROP_AGENT_NAME = "agentName";
    public static final String PROP_AGENT_CODE = "agentCode";
    public static final String PROP_PLAYER_ID = "playerId";
    public static final String PROP_USER_NAME = "userName";
    public static final String PROP_IS_NEW_PLAYER = "isNewPlayer";
    public static final String PROP_DEPOSIT_AMOUNT = "depositAmount";
    public static final String PROP_DEPOSIT_COUNT = "depositCount";
    public static final String PROP_WITHDRAW_AMOUNT = "withdrawAmount";
    public static final String PROP_WITHDRAW_COUNT = "withdrawCount";
    public static final String PROP_BET_TOTAL = "betTotal";
    public static final String PROP_BET_AMOUNT = "betAmount";
    public static final String PROP_PAYOUT_AMOUNT = "payoutAmount";
    public static final String PROP_STATIC_DATE = "staticDate";
    public static final String PROP_STATIC_TIME = "staticTime";
    /**
     * Pairs with PROP_STATIC_TIME to name the end of the statistics time range.
     */
    public static final String PROP_STATIC_TIME_END = "staticTimeEnd";

    /**
     * Entity key, read and written through the IEntity getId and setId overrides.
     */
    private Integer id;
    /**
     * 代理ID
     */
    private Integer agentId;
    /**
     * 代理名称
     */
    private String agentName;
    /**
     * 代理代码
     */
    private String agentCode;
    /**
     * 玩家ID
     */
    private Integer playerId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 是否新玩家 Y/N
     */
    private String isNewPlayer;
    /**
     * 存款总额
     */
    private Double depositAmount;
    /**
     * 存款次数
     */
    private Integer depositCount;
    /**
     * 提款总额
     */
    private Double withdrawAmount;
    /**
     * 提款次数
     */
    private Integer withdrawCount;
    /**
     * 投注总次数
     */
    private Integer betTotal;
    /**
     * 有效投注
     */
    private Double betAmount;
    /**
     * 输赢总额
     */
    private Double payoutAmount;
    /**
     * 统计时间
     */
    private Date staticDate;
    /**
     * 统计时间
     */
    private Date staticTime;
    /**
     * 统计结束时间
     */
    private Date staticTimeEnd;

    /**
     * Leaves every field null, including id.
     */
    public PlayerProfile() {
    }

    /**
     * Sets only id; every statistic field stays null until it is set.
     */
    public PlayerProfile(Integer id) {
        this.id = id;
    }

    /** id,columnName:id */
    @Override
	public Integer getId() {
        return this.id;
    }
    @Override
	public void setId(Integer value) {
        this.id = value;
    }
    /** 代理ID - agent_id,columnName:agent_id */
    public Integer getAgentId() {
        return this.agentId;
    }
    public void setAgentId(Integer value) {
        this.agentId = value;
    }
    /** 代理名称 - agent_name,columnName:agent_name */
    public String getAgentName() {
        return this.agentName;
    }
    public void setAgentName(String value) {
        this.agentName = value;
    }
    /** 代理代码 - agent_code,columnName:agent_code */
    public String getAgentCode() {
        return this.agentCode;
    }
    public void setAgentCode(String value) {
        this.agentCode = value;
    }
    /** 玩家ID - player_id,columnName:player_id */
    public Integer getPlayerId() {
        return this.playerId;
    }
    public void setPlayerId(Integer value) {
        this.playerId = value;
    }
    /** 用户名称 - user_name,columnName:user_name */
    public String getUserName() {
        return this.userName;
    }
    public void setUserName(String value) {
        this.userName = value;
    }
    /** 是否新玩家 Y/N - is_new_player,columnName:is_new_player */
    public String getIsNewPlayer() {
        return this.isNewPlayer;
    }
    /**
     * Stores the text as given; nothing here checks that it is Y or N.
     */
    public void setIsNewPlayer(String value) {
        this.isNewPlayer = value;
    }
    /** 存款总额 - deposit_amount,columnName:deposit_amount */
    public Double getDepositAmount() {
        return this.depositAmount;
    }
    /**
     * Amounts are boxed Double values, so a missing figure is null rather than zero, and unboxing
     * a null into arithmetic throws NullPointerException.
     */
    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }
    /** 存款次数 - deposit_count,columnName:deposit_count */
    public Integer getDepositCount() {
        return this.depositCount;
    }
    /**
     * Counts are boxed Integer values, so an unset count is null, not 0.
     */
    public void setDepositCount(Integer value) {
        this.depositCount = value;
    }
    /** 提款总额 - withdraw_amount,columnName:withdraw_amount */
    public Double getWithdrawAmount() {
        return this.withdrawAmount;
    }
    public void setWithdrawAmount(Double value) {
        this.withdrawAmount = value;
    }
    /** 提款次数 - withdraw_count,columnName:withdraw_count */
    public Integer getWithdrawCount() {
        return this.withdrawCount;
    }
    public void setWithdrawCount(Integer value) {
        this.withdrawCount = value;
    }
    /** 投注总次数 - bet_total,columnName:bet_total */
    public Integer getBetTotal() {
        return this.betTotal;
    }
    public void setBetTotal(Integer value) {
        this.betTotal = value;
    }
    /** 有效投注 - bet_amount,columnName:bet_amount */
    public Double getBetAmount() {
        return this.betAmount;
    }
    public void setBetAmount(Double value) {
        this.betAmount = value;
    }
    /** 输赢总额 - payout_amount,columnName:payout_amount */
    public Double getPayoutAmount() {
        return this.payoutAmount;
    }
    public void setPayoutAmount(Double value) {
        this.payoutAmount = value;
    }
    /** 统计时间 - static_date,columnName:static_date */
    public Date getStaticDate() {
        return this.staticDate;
    }
    /**
     * staticDate is a separate field from staticTime, although both carry the same doc label.
     */
    public void setStaticDate(Date value) {
        this.staticDate = value;
    }
    
    /** 统计时间 - static_time,columnName:static_time */
    public Date getStaticTime() {
        return this.staticTime;
    }
    /**
     * staticTime and staticTimeEnd are independent fields; nothing here keeps the end after the
     * start.
     */
    public void setStaticTime(Date value) {
        this.staticTime = value;
    }
    
    /** 统计结束时间 */
    public Date getStaticTimeEnd() {
        return this.staticTimeEnd;
    }
    public void setStaticTimeEnd(Date value) {
        this.staticTimeEnd = value;
    }
    
}
