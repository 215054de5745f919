/*
 * Holds one sports bet record (amounts, odds, settlement state and a JSON betContent) as a bean
 * with a getter and setter per stored column, and renders that record into HTML fragments for
 * several screens. The getBetDetail renderers parse betContent with JsonTool according to isMix
 * and isMaster: as one JSON object for a single bet, or as a JSON list of leg objects for a master
 * parlay record. They then either fill ${key} placeholders from the parsed map through
 * StringTool.fillTemplate or concatenate the values directly. Per-leg results come from
 * awardResult split on "R" and are used in leg order. The betDetail5ByNo methods post-process
 * getBetDetail5 output using the hasResult map keyed by match id, so hasResult has to be set
 * before they are called.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.enums.EnumTool;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.DictEnum;
import so.wwb.sportbox.model.Module;
import so.wwb.sportbox.model.TerminalEnum;
import so.wwb.sportbox.model.common.enums.BetStatusEnum;
import so.wwb.sportbox.model.common.enums.WinStatusEnum;
import so.wwb.sportbox.model.enums.game.PlateEnum;
import so.wwb.sportbox.model.enums.match.IsMasterEnum;
import so.wwb.sportbox.model.merchant.util.TyUtil;

/**
 * Unchecked casts are needed because JsonTool.fromJson is called with raw Map.class and
 * List.class, and the results are cast to Map<String, String> and List<Map<String, String>>; the
 * renderers then read the values through those casts.
 */
@SuppressWarnings("unchecked")
public class BetTyNoclearingRecord implements IEntity<Integer> {
    /**
     * Used by getStartTimeMin and the detail renderers to record parse or rendering failures just
     * before they return their fallback value.
     */
    private static final Log LOG = LogFactory.getLog(BetTyNoclearingRecord.class);

    private static final long serialVersionUID = 7272864723306020832L;

    /**
     * Property-name constants spelled exactly like the fields they name (for example "hTeam",
     * "liveHScore", "isCancelled"); when a field is renamed, its constant has to be changed to
     * match.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_GAME_TYPE = "gameType";
    public static final String PROP_GAME_ID = "gameId";
    public static final String PROP_BILL_NO = "billNo";
    public static final String PROP_ACCOUNT_ID = "accountId";
    public static final String PROP_ACCOUNT_PATH = "accountPath";
    public static final String PROP_ACCOUNT_NAME = "accountName";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_BET_AMOUNT = "betAmount";
    public static final String PROP_BET_MULTIPLIER = "betMultiplier";
    public static final String PROP_BET_STAKE = "betStake";
    public static final String PROP_BET_ITEM = "betItem";
    public static final String PROP_BET_CONTENT = "betContent";
    public static final String PROP_ODDS = "odds";
    public static final String PROP_ODDS_GROUP = "oddsGroup";
    public static final String PROP_GAME_PLAY_ID = "gamePlayId";
    public static final String PROP_STATUS = "status";
    public static final String PROP_REBATE = "rebate";
    public static final String PROP_GAME_CLASS = "gameClass";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_GAME_NAME = "gameName";
    public static final String PROP_PLAY_NAME = "playName";
    public static final String PROP_VALID_AMOUNT = "validAmount";
    public static final String PROP_CLEARING_DATE = "clearingDate";
    public static final String PROP_AWARD_RESULT = "awardResult";
    public static final String PROP_WIN_STATUS = "winStatus";
    public static final String PROP_BET_AWARD = "betAward";
    public static final String PROP_IS_MASTER = "isMaster";
    public static final String PROP_FROM_DOMAIN = "fromDomain";
    public static final String PROP_FROM_THEME_NAME = "fromThemeName";
    public static final String PROP_IS_MIX = "isMix";
    public static final String PROP_MAT_STATUS = "matStatus";
    public static final String PROP_PARENT_BILL_NO = "parentBillNo";
    public static final String PROP_CHILD_NUM = "childNum";
    public static final String PROP_IS_BALANCE = "isBalance";
    public static final String PROP_ODDS_PROJECT = "oddsProject";
    public static final String PROP_BET_WHO = "betWho";
    public static final String PROP_LIVE_HSCORE = "liveHScore";
    public static final String PROP_LIVE_GSCORE = "liveGScore";
    public static final String PROP_STATE_REMARK = "stateRemark";
    public static final String PROP_CURRENT_ODDS = "currentOdds";
    public static final String PROP_MATCHES = "matches";
    public static final String PROP_AGENT_CODE = "agentCode";
    public static final String PROP_MERCHANT_CODE = "merchantCode";
    public static final String PROP_IP = "ip";
    public static final String PROP_TERMINAL = "terminal";
    public static final String PROP_TYPE = "type";
    public static final String PROP_LEAGUE_NAME = "leagueName";
    public static final String PROP_HTEAM = "hTeam";
    public static final String PROP_GTEAM = "gTeam";
    public static final String PROP_START_TIME = "startTime";
    public static final String PROP_FINAL_SCORE = "finalScore";
    public static final String PROP_PLATE = "plate";
    public static final String PROP_MODE = "mode";
    public static final String PROP_ONLYKEY = "onlykey";
    public static final String PROP_AUTO_ACCEPT = "autoAccept";
    public static final String PROP_PROFIT = "profit";
    public static final String PROP_GAME_NO = "gameNo";
    public static final String PROP_CLEARING_OPERATOR = "clearingOperator";
    public static final String PROP_SETTLEMENT_SCORE = "settlementScore";
    public static final String PROP_OPERATION_TIME = "operationTime";
    public static final String PROP_VALID = "valid";
    public static final String PROP_ORIGINAL_BILL_NO = "originalBillNo";
    public static final String PROP_CONFIRM_STATUS = "confirmStatus";
    public static final String PROP_VERSION = "version";

    private Integer id;// ID
    private String gameType;// 游戏类型
    private String gameId;// 小游戏id
    private String billNo;// 订单ID
    private Integer accountId;// 用户ID
    private String accountPath;// 用户树路径
    private String accountName;// 账号名称
    private Date createDate;// 下注时间
    private Double betAmount;// 下注金额
    private Integer betMultiplier;// eg:cqssc连串以后的、多少注数
    private Integer betStake;// eg:cqssc连串以后的、每注投注额
    private String betItem;// 投注项
    /**
     * JSON text that the renderers parse: one object for a single bet, or a list of leg objects
     * for a master parlay. Keys read include leagueName, team1, team2, point, isHteam, rePoint,
     * bdPoint, betWho, odds, mixType, startTime, createDate and matches.
     */
    private String betContent;// 投注内容
    private Double odds;// 赔率
    private String oddsGroup;// odds_group
    private String gamePlayId;// 游戏玩法id
    /**
     * Resolved through BetStatusEnum by its string form in getRecordStatus and
     * getRecordStatusColor; getBetDetail2 and getBetDetail3 print the result as the trailing
     * status line.
     */
    private Integer status;// 投注记录状态
    private Double rebate;// 返点
    private String gameClass;// 游戏分类
    private Integer siteId;// 游戏站点ID
    private String gameName;// 游戏名
    private String playName;// 玩法名称
    private Double validAmount;// 有效投注金额
    private Date clearingDate;// 结算时间
    /**
     * For a parlay, holds one result per leg joined by "R": "1:0R2:1" splits into ["1:0", "2:1"],
     * and the renderers hand these out to the legs in order. A single bet shows the whole string
     * in green.
     */
    private String awardResult;// 开奖结果
    /**
     * Resolved through WinStatusEnum in awardSymbol and winOrLoseAwardColor, and compared with the
     * LOSED and CANCEL values to decide which amount a settled bet shows.
     */
    private Integer winStatus;// 中奖状态
    private Double betAward;// 中奖金额
    /**
     * Compared with IsMasterEnum.MASTER's code; together with isMix this decides whether
     * betContent is parsed as a list of legs.
     */
    private String isMaster;// 是否是主帐户，1 是，0 否
    private String fromDomain;// 来源URL
    private String fromThemeName;// 来源皮肤
    /**
     * "0" selects single-bet rendering in getBetDetail5, getBetDetail0, getBetDetail1 and
     * getBetDetail2. "1" selects parlay rendering in getBetDetail4 and getBetDetail3.
     */
    private String isMix;// 是否串关
    private String matStatus;// first_half second_half all_match
    private String parentBillNo;// 交易,对应26个字母和数字，
    private Integer childNum;// 子交易个数,对应26个字母和数字，
    /**
     * The renderers compare it with "1" to choose between showing the settled result amount and
     * showing the amount that could be won.
     */
    private String isBalance;// 是否已算金 1 是，0 否
    private String oddsProject;// 退水
    private String betWho;// 最终投注选项
    private Integer liveHScore;// 主队比分
    private Integer liveGScore;// 客队比分
    private String stateRemark;// 码商结算备注
    /**
     * getBetDetail2 treats a negative value specially. A loss on an Indonesia or Malaysia plate is
     * shown as |betAmount × currentOdds|, and the potential win uses a multiplier of 1.0.
     */
    private Double currentOdds;// 实际赔率
    /**
     * Match id placed into the set-result dialog URL built by getBetDetail5 for single bets.
     */
    private Integer matches;// 赛事ID
    private String agentCode;// 商户code
    private String merchantCode;// 商户前缀
    private String ip;// IP
    private String terminal;// 终端
    private Integer type;// 赛事类型
    private String leagueName;// 联赛名称
    private String hTeam;
    private String gTeam;
    /**
     * getStartTimeMin overwrites this with the earliest startTime found in betContent.
     * getNoExceedGameTime, getIsMatchStarted and the single-bet branch of getBetDetail1 read it.
     */
    private Date startTime;

    private String finalScore;//最终比分
    /**
     * Compared with PlateEnum codes; getHtByQt and getTransferHandiCap turn it into a display
     * name, and getBetDetail2 uses it to choose the loss amount.
     */
    private String plate;//盘口
    private String mode;//投注模式
    private String onlykey;//单注唯一标示
    private Boolean autoAccept;//是否接受走地变盘
    private Double profit; //利润
    private String gameNo;//小游戏期号
    private String clearingOperator;//结算人
    private String settlementScore; //结算比分
    private Date operationTime;//操作结算时间
    private Boolean valid; //是否有效
    private String originalBillNo;//原注单号
    private Integer version;
    private Integer confirmStatus;
    public static final String PROP_CANCELLED = "isCancelled";

    /**
     * Maps a match id, matching the mat-id attribute that getBetDetail5 writes for each parlay
     * leg, to whether that match already has a result. It is read only by
     * betDetail5ByNoUpdateorAddResource, which returns null if this is unset and any mat-id anchor
     * is present.
     */
    private Map<Integer, Boolean> hasResult;

    /**
     * 单关注单列表
     */
    private List<BetTyNoclearingRecord> orders;

    /**
     * Kept only for callers through getGamePlay and setGamePlay; no method in this class reads it.
     */
    private GamePlay gamePlay;
    // 是否已取消
    private boolean isCancelled;
    // 取消前的返奖金额
    private Double oldBetAward;
    // 取消前的结算人
    private String oldClearingOperator;
    // 是否是滚球有效比分(true 有效比分; false 无效比分)
    private boolean isLegalLiveScore;

    public BetTyNoclearingRecord() {
    }

    /**
     * Creates a record that carries only its id; every other field starts as null, false for the
     * primitive booleans.
     */
    public BetTyNoclearingRecord(Integer id) {
        this.id = id;
    }

    // ID
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    // 游戏类型
    public String getGameType() {
        return gameType;
    }

    public void setGameType(String value) {
        this.gameType = value;
    }

    // 小游戏id
    public String getGameId() {
        return gameId;
    }

    public void setGameId(String value) {
        this.gameId = value;
    }

    // 订单ID
    @Sortable
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String value) {
        this.billNo = value;
    }

    // 用户ID
    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer value) {
        this.accountId = value;
    }

    // 用户树路径
    public String getAccountPath() {
        return accountPath;
    }

    public void setAccountPath(String value) {
        this.accountPath = value;
    }

    // 账号名称
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    // 下注时间
    @Sortable
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    // 下注金额
    public Double getBetAmount() {
        return betAmount;
    }

    public void setBetAmount(Double value) {
        this.betAmount = value;
    }

    // eg:cqssc连串以后的、多少注数
    public Integer getBetMultiplier() {
        return betMultiplier;
    }

    public void setBetMultiplier(Integer value) {
        this.betMultiplier = value;
    }

    // eg:cqssc连串以后的、每注投注额
    public Integer getBetStake() {
        return betStake;
    }

    public void setBetStake(Integer value) {
        this.betStake = value;
    }

    // 投注项
    public String getBetItem() {
        return betItem;
    }

    public void setBetItem(String value) {
        this.betItem = value;
    }

    // 投注内容
    public String getBetContent() {
        return betContent;
    }

    public void setBetContent(String value) {
        this.betContent = value;
    }

    // 赔率
    public Double getOdds() {
        return odds;
    }

    public void setOdds(Double value) {
        this.odds = value;
    }

    // odds_group
    public String getOddsGroup() {
        return oddsGroup;
    }

    public void setOddsGroup(String value) {
        this.oddsGroup = value;
    }

    // 游戏玩法id
    public String getGamePlayId() {
        return gamePlayId;
    }

    public void setGamePlayId(String value) {
        this.gamePlayId = value;
    }

    // 投注记录状态
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    // 返点
    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double value) {
        this.rebate = value;
    }

    // 游戏分类
    public String getGameClass() {
        return gameClass;
    }

    public void setGameClass(String value) {
        this.gameClass = value;
    }

    // 游戏站点ID
    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    // 游戏名
    public String getGameName() {
        return gameName;
    }

    public void setGameName(String value) {
        this.gameName = value;
    }

    // 玩法名称
    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String value) {
        this.playName = value;
    }

    // 有效投注金额
    public Double getValidAmount() {
        return validAmount;
    }

    public void setValidAmount(Double value) {
        this.validAmount = value;
    }

    // 结算时间
    public Date getClearingDate() {
        return clearingDate;
    }

    public void setClearingDate(Date value) {
        this.clearingDate = value;
    }

    // 开奖结果
    public String getAwardResult() {
        return awardResult;
    }

    public void setAwardResult(String value) {
        this.awardResult = value;
    }

    // 中奖状态
    public Integer getWinStatus() {
        return winStatus;
    }

    public void setWinStatus(Integer value) {
        this.winStatus = value;
    }

    // 中奖金额
    public Double getBetAward() {
        return betAward;
    }

    public void setBetAward(Double value) {
        this.betAward = value;
    }

    // 是否是主帐户，1 是，0 否
    public String getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(String value) {
        this.isMaster = value;
    }

    // 来源URL
    public String getFromDomain() {
        return fromDomain;
    }

    public void setFromDomain(String value) {
        this.fromDomain = value;
    }

    // 来源皮肤
    public String getFromThemeName() {
        return fromThemeName;
    }

    public void setFromThemeName(String value) {
        this.fromThemeName = value;
    }

    // 是否串关
    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String value) {
        this.isMix = value;
    }

    // first_half second_half all_match
    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String value) {
        this.matStatus = value;
    }

    // 交易,对应26个字母和数字，
    public String getParentBillNo() {
        return parentBillNo;
    }

    public void setParentBillNo(String value) {
        this.parentBillNo = value;
    }

    // 子交易个数,对应26个字母和数字，
    public Integer getChildNum() {
        return childNum;
    }

    public void setChildNum(Integer value) {
        this.childNum = value;
    }

    // 是否已算金 1 是，0 否
    public String getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(String value) {
        this.isBalance = value;
    }

    // 退水
    public String getOddsProject() {
        return oddsProject;
    }

    public void setOddsProject(String value) {
        this.oddsProject = value;
    }

    // 最终投注选项
    public String getBetWho() {
        return betWho;
    }

    public void setBetWho(String value) {
        this.betWho = value;
    }

    // 主队比分
    public Integer getLiveHScore() {
        return liveHScore;
    }

    public void setLiveHScore(Integer liveHScore) {
        this.liveHScore = liveHScore;
    }

    // 客队比分
    public Integer getLiveGScore() {
        return liveGScore;
    }

    public void setLiveGScore(Integer liveGScore) {
        this.liveGScore = liveGScore;
    }

    // 码商结算备注
    public String getStateRemark() {
        return stateRemark;
    }

    public void setStateRemark(String value) {
        this.stateRemark = value;
    }

    public Double getCurrentOdds() {
        return currentOdds;
    }

    public void setCurrentOdds(Double value) {
        this.currentOdds = value;
    }

    public Integer getMatches() {
        return matches;
    }

    public void setMatches(Integer value) {
        this.matches = value;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String value) {
        this.leagueName = value;
    }

    public String getHTeam() {
        return hTeam;
    }

    public void setHTeam(String hTeam) {
        this.hTeam = hTeam;
    }

    public String getGTeam() {
        return gTeam;
    }

    public void setGTeam(String gTeam) {
        this.gTeam = gTeam;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(String value) {
        this.finalScore = value;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(String value) {
        this.onlykey = value;
    }

    public Boolean getAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(Boolean value) {
        this.autoAccept = value;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double value) {
        this.profit = value;
    }

    public String getGameNo() {
        return gameNo;
    }

    public void setGameNo(String value) {
        this.gameNo = value;
    }

    public String getClearingOperator() {
        return clearingOperator;
    }

    public void setClearingOperator(String value) {
        this.clearingOperator = value;
    }

    public String getSettlementScore() {
        return settlementScore;
    }

    public void setSettlementScore(String value) {
        this.settlementScore = value;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date value) {
        this.operationTime = value;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

    public String getOriginalBillNo() {
        return originalBillNo;
    }

    public void setOriginalBillNo(String value) {
        this.originalBillNo = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    @Nonpersistent
    public List<BetTyNoclearingRecord> getOrders() {
        return orders;
    }

    public void setOrders(List<BetTyNoclearingRecord> orders) {
        this.orders = orders;
    }

    @Nonpersistent
    public GamePlay getGamePlay() {
        return gamePlay;
    }

    public void setGamePlay(GamePlay gamePlay) {
        this.gamePlay = gamePlay;
    }

    @Nonpersistent
    public Map<Integer, Boolean> getHasResult() {
        return hasResult;
    }

    public void setHasResult(Map<Integer, Boolean> hasResult) {
        this.hasResult = hasResult;
    }

    /**
     * Delegates entirely to TyUtil, passing the type and startTime fields. Because getStartTimeMin
     * can rewrite startTime, calling it first can change this result.
     */
    @Nonpersistent
    public boolean getNoExceedGameTime() {
        return TyUtil.getNoExceedGameTime(type, startTime);
    }

    /**
     * 转化成投注途径
     * @return
     */
    @Nonpersistent
    public String getBetWay() {
        // Builds a string such as "<matStatus label>--<playName><br/><billNo><br/><terminal
        // label><br/>", where both labels come from LocaleTool dictionary translation of matStatus
        // and terminal.
        String str = this.playName + "<br/>" + this.billNo + "<br/>";
        String terminalStr = LocaleTool.tranDict(DictEnum.COMMON_TERMINAL, this.terminal) + "<br/>";
        String matStatusStr = LocaleTool.tranDict(DictEnum.BET_MAT_STATUS, this.matStatus) + "--";
        return matStatusStr + str + terminalStr;
    }

    /**
     * 获取投注内容中最早的开赛时间
     * @return
     */
    @Nonpersistent
    public Date getStartTimeMin() {
        // Empty or null betContent returns null without touching the startTime field.
        if (StringTool.isEmpty(this.betContent)) {
            return null;
        }

        // The capture stops at the first quote followed by a comma, so only startTime values
        // followed by another key match. A startTime that is the last key of its object has no
        // trailing comma and is skipped.
        Matcher matcher = Pattern.compile("\"startTime\":\"(.+?)\",").matcher(this.betContent);
        while (matcher.find()) {
            String strDate = matcher.group(1);
            try {
                // Each match is parsed in the full date-and-time pattern, using the default time
                // zone of the JVM.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate);
                // The comparison is seeded with the current startTime field, so an earlier value
                // already held there wins. The field itself is overwritten, so repeated calls can
                // only move it earlier.
                if (startTime == null || date.getTime() < startTime.getTime()) {
                    startTime = date;
                }
            } catch (Exception e) {
                // A bad date logs and returns null, but startTime may already hold the earlier
                // date of a previous leg.
                LOG.error(e);
                return null;
            }
        }
        return startTime;
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail5() {
        // Every step runs inside this try block, so any exception (bad JSON, a missing key, a
        // short award list) yields the fixed red error message instead of partial markup.
        try {
            if (StringTool.isEmpty(this.betContent)) {
                return "";
            }
            String betContentStr = "";
            // "0" renders one JSON object. Otherwise only a master record renders its list of
            // legs; any other record returns the empty string.
            if (StringTool.equals("0", this.isMix)) {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                String fillStr = "${leagueName}<br>";
                // For single bets, the anchor's data-rel carries a brace-delimited dialog config
                // whose target URL holds this record's matches, type and agentCode.
                // getBetDetail5ByNoResource strips exactly this brace block with a non-greedy
                // regex, which ends at the first closing brace.
                fillStr += "<a class='toAdd' data-rel={\"precall\":\"\",\"callback\":\"callBackQuery\",post:\"\",opType:\"dialog\","
                        + "dataType:\"\",target:\"/manager/controlDisk/match/result/toSetAgentResult.html?id="
                        + this.matches + "&type=" + this.type + "&code=" + this.agentCode
                        + "\",confirm:\"\",text:\"设置比分\",size:\"size-normal\"}>";
                fillStr += "${team1}<span style='color: red'> ";
                // The handicap point follows team1 when isHteam is "Y" and follows team2 when it
                // is "N"; with any other isHteam value, or a blank point, no point is shown.
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";
                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                fillStr += "</a>";
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + this.awardResult + ")</strong>";
                }
                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";
                // bdPoint is concatenated straight into the template rather than added as a
                // placeholder, so its text goes into the string before fillTemplate processes it.
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                // Placeholders are named after keys of the parsed JSON map, so each ${name} here
                // depends on that key being present in betContent.
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else if (IsMasterEnum.MASTER.getCode().equals(this.isMaster)) {
                // The i counter below hands the "R"-separated results to the legs in list order,
                // one per leg.
                String awardResultStr = "";
                String[] awardResultList = null;
                int i = 0;
                if (StringTool.isNotBlank(this.awardResult)) {
                    awardResultStr = this.awardResult;
                    awardResultList = awardResultStr.split("R");
                }
                // For a master parlay, betContent is a JSON array with one object per leg.
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(this.betContent, List.class);
                int index = 1;
                for (Map<String, String> map : maps) {
                    String fillStr;
                    // index is compared before it is incremented, so with 3 legs, legs 1 and 2 get
                    // class mixContent and leg 3 gets a plain div.
                    if (index++ == maps.size()) {
                        fillStr = "<li><div>";
                    } else {
                        fillStr = "<li><div class=\"mixContent\">";
                    }
                    if (map.get("createDate") != null) {
                        fillStr += "${createDate}";
                    }
                    fillStr += "${leagueName}<br>";
                    // Parlay legs get an anchor with a mat-id attribute and an empty data-rel.
                    // This is the exact shape that betDetail5ByNoUpdateorAddResource searches for
                    // to enable or disable each leg.
                    fillStr += "<a class='toAdd' mat-id=${matches} data-rel=\"\">";

                    fillStr += "${team1}<span style=\"color: red\"> ";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "${point}";
                    }
                    fillStr += " vs </span>${team2}";
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span style='color:red'>${point}</span>";
                    }
                    fillStr += "</a>";

                    if (map.get("rePoint") != null) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    // The leg at position i takes awardResultList[i]; if awardResult has fewer
                    // pieces than there are legs, the index overflows and the catch below returns
                    // the error message.
                    if (awardResultList != null) {
                        fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                        i++;
                    }
                    if (map.get("mixType") != null) {
                        fillStr += "<span style=\"color:blue\"> [${mixType}]</span>";
                    }
                    fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>"
                            + "</div></li>";
                    betContentStr += StringTool.fillTemplate(fillStr, map);
                }

                // Cuts the text at the last "<br>", which removes the final leg's
                // "<br></div></li>", then closes it again with "</div></li></ul>".
                betContentStr = "<ul list-style='square';>" + betContentStr.substring(0, betContentStr.lastIndexOf("<br>")) + "</div></li></ul>";
            }
            return betContentStr;
        } catch (Exception e) {
            e.printStackTrace();
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 不需要资源带入的内容
     */
    @Nonpersistent
    public String getBetDetail5ByNoResource() {
        // Turns every anchor into a span and deletes brace-delimited data-rel attributes. The
        // parlay anchors' data-rel="" has no brace, so it stays on the resulting span.
        return getBetDetail5().replace("<a ", "<span ").replace("</a>", "</span>").replaceAll("data-rel=\\{.+?\\}", "");
    }

    /**
     * 处理资源带入赛果
     */
    @Nonpersistent
    public String getBetDetail5ByNoAddResource() {
        // Passes false: legs whose match has no result yet are turned into plain spans, and legs
        // with a result keep their anchor.
        return betDetail5ByNoUpdateorAddResource(false);
    }

    /**
     * 处理资源带入中间锁
     */
    @Nonpersistent
    public String getBetDetail5ByNoUpdateResource() {
        // Passes true: legs whose match already has a result are turned into plain spans, and the
        // others keep their anchor.
        return betDetail5ByNoUpdateorAddResource(true);
    }

    /**
     * 处理资源
     */
    @Nonpersistent
    public String betDetail5ByNoUpdateorAddResource(boolean hasResultToDisable) {
        String str = getBetDetail5();

        // Group 1 captures the digits of mat-id. Group 0 is the whole anchor up to the first
        // closing tag; without DOTALL, the anchor has to stay on one line.
        Pattern compile = Pattern.compile("<a class='toAdd' mat-id=(\\d+?) .+?</a>");
        Matcher matcher = compile.matcher(str);
        boolean flag = false;
        while (matcher.find()) {
            flag = true;
            // This is checked only after a mat-id anchor is found, so single-bet output with no
            // such anchor still comes back even when hasResult is null.
            if (null == this.hasResult) {
                return null;
            }
            // The key is the leg's matches value read back from the markup. hasResult is expected
            // to hold an entry for every match id that appears in the markup.
            Boolean matchHasResult = this.hasResult.get(Integer.valueOf(matcher.group(1)));
            // An anchor is disabled when its result flag equals the argument. Example: with true,
            // a leg whose hasResult entry is true loses its link, and a leg whose entry is false
            // keeps it.
            if (hasResultToDisable == matchHasResult.booleanValue()) {
                String replace = matcher.group(0).replace("<a ", "<span ").replace("</a>", "</span>").replaceAll("data-rel=\\{.+?\\}", "");
                // The matcher keeps scanning the original, unchanged string, so rewriting str does
                // not shift later matches. String.replace changes every identical copy of that
                // anchor.
                str = str.replace(matcher.group(0), replace);
            }
        }
        // When no mat-id anchor was found (single-bet output or empty text), every anchor becomes
        // a span, but any data-rel attribute is left in place.
        if (!flag) {
            str = str.replace("<a ", "<span ").replace("</a>", "</span>");
        }
        return str;
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail0() {
        // Any exception while building the text is logged and turned into the fixed red error
        // message.
        try {
            if (StringTool.isEmpty(this.betContent)) {
                return "";
            }
            String betContentStr = "";
            // Unlike getBetDetail5, a record that is neither a single bet nor a master record
            // still renders, in the last branch, as one JSON object.
            if (StringTool.equals("0", this.isMix)) {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                String fillStr = "${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";

                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + this.awardResult + ")</strong>";
                }
                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";

                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else if (IsMasterEnum.MASTER.getCode().equals(this.isMaster)) {
                // Legs are matched to their award result by league and teams rather than by loop
                // position; see the lookup below.
                String awardResultStr = "";
                String[] awardResultList = null;
                if (StringTool.isNotBlank(this.awardResult)) {
                    awardResultStr = this.awardResult;
                    awardResultList = awardResultStr.split("R");
                }
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(this.betContent, List.class);
                // One row of league name, team 1 and team 2 per leg, so the array is sized to the
                // number of parsed legs.
                String[][] leagues = new String[maps.size()][3];
                // Scans the raw JSON text. It relies on leagueName, team1 and team2 appearing in
                // that order within each leg object, and each non-greedy gap may run past
                // intervening keys.
                Pattern pattern = Pattern.compile("\"leagueName\":\"(.+?)\".+?\"team1\":\"(.+?)\".+?\"team2\":\"(.+?)\"");
                Matcher matcher = pattern.matcher(this.betContent);
                int count = 0;
                // Rows fill in the order the legs appear in the text, so row x normally describes
                // the x-th leg.
                while (matcher.find()) {
                    leagues[count][0] = matcher.group(1);
                    leagues[count][1] = matcher.group(2);
                    leagues[count][2] = matcher.group(3);
                    count++;
                }
                int index = 1;
                for (Map<String, String> map : maps) {
                    String fillStr;
                    if (index++ == maps.size()) {
                        fillStr = "<li><div>";
                    } else {
                        fillStr = "<li><div class=\"mixContent\">";
                    }
                    if (map.get("createDate") != null) {
                        fillStr += "${createDate}";
                    }
                    fillStr += "${leagueName}<br>";
                    fillStr += "${team1}<span style=\"color: red\"> ";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "${point}";
                    }
                    fillStr += " vs </span>${team2}";
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span style='color:red'>${point}</span>";
                    }
                    if (map.get("rePoint") != null) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    // legIndex stays 0 when no row matches. When two legs share the same league
                    // and teams, both take the first matching row and therefore the same result.
                    int legIndex = 0;
                    for (int x = 0; x < leagues.length; x++) {
                        if (StringTool.equals(map.get("leagueName"), leagues[x][0])
                                && StringTool.equals(map.get("team1"), leagues[x][1])
                                && StringTool.equals(map.get("team2"), leagues[x][2])) {
                            legIndex = x;
                            break;
                        }
                    }
                    if (awardResultList != null) {
                        fillStr += "<strong style=\"color: green\">(" + awardResultList[legIndex] + ")</strong>";
                    }
                    if (map.get("mixType") != null) {
                        fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                    }
                    fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>"
                            + "</div></li>";
                    betContentStr += StringTool.fillTemplate(fillStr, map);
                }

                // Keeps the text up to the last "<br>" of the final leg and appends "</ul>" after
                // it.
                betContentStr = "<ul list-style='square';>" + betContentStr.substring(0, betContentStr.lastIndexOf("<br>")) + "</ul>";
            } else {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                String fillStr = " ${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";
                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                if (!StringTool.isEmpty(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + this.awardResult + ")</strong>";
                }
                if (!StringTool.isEmpty(map.get("mixType"))) {
                    fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                }
                fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";

                if (!StringTool.isEmpty(map.get("startTime"))) {
                    fillStr += "<br>${startTime}";
                }
                betContentStr = StringTool.fillTemplate(fillStr, map);
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail1() {
        // The overall structure matches getBetDetail0, but legs are plain divs without list items,
        // and single bets are prefixed with the date of the record's own startTime.
        try {
            if (StringTool.isEmpty(this.betContent)) {
                return "";
            }
            String betContentStr = "";
            if (StringTool.equals("0", this.isMix)) {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                String fillStr = "${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";

                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + this.awardResult + ")</strong>";
                }
                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";

                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else if (IsMasterEnum.MASTER.getCode().equals(this.isMaster)) {
                String awardResultStr = "";
                String[] awardResultList = null;
                int i = 0;
                if (StringTool.isNotBlank(this.awardResult)) {
                    awardResultStr = this.awardResult;
                    awardResultList = awardResultStr.split("R");
                }
                String fillStr;
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(this.betContent, List.class);
                int index = 1;
                // A raw Map is used, so map.get returns Object. The point checks below test only
                // for null, which means an empty point string still inserts the ${point}
                // placeholder.
                for (Map map : maps) {
                    if (index++ == maps.size()) {
                        fillStr = "<div>";
                    } else {
                        fillStr = "<div class=\"mixContent\">";
                    }
                    if (map.get("createDate") != null) {
                        fillStr += "${createDate}";
                    }
                    fillStr += "${leagueName}<br>";
                    fillStr += "${team1}<span style=\"color: red\"> ";
                    if (map.get("point") != null && "Y".equals(map.get("isHteam"))) {
                        fillStr += "${point}";
                    }
                    fillStr += " vs </span>${team2}";
                    if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span style='color:red'>${point}</span>";
                    }

                    // Here mixType is placed before rePoint, the reverse of the order used in
                    // getBetDetail0 and getBetDetail5.
                    if (map.get("mixType") != null) {
                        fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                    }
                    if (map.get("rePoint") != null) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    if (awardResultList != null) {
                        fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                        i++;
                    }
                    fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
                    // The leg's startTime, when present, adds one more line before the closing
                    // div, and that line ends in its own "<br>".
                    if (map.get("startTime") != null) {
                        fillStr += "<span style=\"color:black;\">${startTime}</span><br>";
                    }
                    fillStr += "</div>";

                    betContentStr += StringTool.fillTemplate(fillStr, map);
                }

                // Cuts at the last "<br>" in the whole string, which removes the final leg's
                // trailing "<br></div>". No outer wrapper is added.
                betContentStr = betContentStr.substring(0, betContentStr.lastIndexOf("<br>"));
            } else {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                // The date prefix comes from this record's startTime field formatted as MM-dd, not
                // from the startTime inside betContent.
                String fillStr = DateTool.formatDate(startTime, "MM-dd") + " ${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";
                if (!StringTool.isEmpty(map.get("mixType"))) {
                    fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                }
                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                if (!StringTool.isEmpty(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + this.awardResult + ")</strong>";
                }

                fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";

                betContentStr = StringTool.fillTemplate(fillStr, map);
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail4() {
        // Values are concatenated straight into the HTML without fillTemplate. Parlay legs go
        // inside a collapsible block, and the stake is shown with an "RMB" prefix.
        try {
            String fillStr = "";
            // Declared outside the leg loop, so a leg without startTime shows the previous leg's
            // date, or an empty string if it is the first leg.
            String start_time = "";
            if (StringTool.isEmpty(this.betContent)) {
                return "";
            }
            // Only "1" takes the parlay path. Every other isMix value, including null, parses
            // betContent as one object.
            if ("1".equals(this.isMix)) {
                String awardResultStr = "";
                String[] awardResultList = null;
                int i = 0;
                if (StringTool.isNotBlank(this.awardResult)) {
                    awardResultStr = this.awardResult;
                    awardResultList = awardResultStr.split("R");
                }
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(this.betContent, List.class);
                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<dl>";
                fillStr += "<dt>";
                // The link's href "#collapse-<billNo>" matches the dd id below; billNo has to be
                // unique on the page for each toggle to open its own block.
                fillStr += "<a data-toggle=\"collapse\" href=\"#collapse-" + this.billNo + "\" class=\"collapsed\">" + this.playName + "</a>";
                fillStr += "</dt>";
                fillStr += "<dd id=\"collapse-" + this.billNo + "\" class=\"collapse\" aria-expanded=\"false\" style=\"height: 0px;\">";
                for (Map map : maps) {
                    /**
                     * 因为投注内容里面包含了<a> 标签，所以要做截取符号处理
                     */
                    String team1 = String.valueOf(map.get("team1"));
                    String team2 = String.valueOf(map.get("team2"));
                    String betwho = String.valueOf(map.get("betWho"));

                    // A missing key comes through String.valueOf as the text "null". Cutting at
                    // the first '<' turns "Home<a href=...>x</a>" into "Home".
                    int interceptNumH = (team1 == null) ? -1 : team1.indexOf("<");
                    if (interceptNumH != -1) {
                        team1 = team1.substring(0, interceptNumH);
                    }
                    int interceptNumG = (team2 == null) ? -1 : team2.indexOf("<");
                    if (interceptNumG != -1) {
                        team2 = team2.substring(0, interceptNumG);
                    }
                    int interceptNumBW = (betwho == null) ? -1 : betwho.indexOf("<");
                    if (interceptNumBW != -1) {
                        betwho = betwho.substring(0, interceptNumBW);
                    }

                    SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    if (null != map.get("startTime")) {
                        // The leg time is parsed in the full date-and-time pattern and shown as
                        // MM-dd; a time in any other format throws and the error message is
                        // returned.
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }
                    fillStr += "<div class=\"collapse-panel\">";
                    fillStr += "<p class=\"text-date\">" + start_time + "</p>";
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home\">" + team1 + "</span>";
                    if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">" + team2 + "</span>";
                    if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                    }
                    if (awardResultList != null) {
                        // As in the other parlay renderers, the i-th "R"-separated result goes to
                        // the i-th leg.
                        fillStr += "<span style=\"color: green\">(" + awardResultList[i] + ")</span>";
                        i++;
                    }
                    fillStr += "</p>";
                    if (null != map.get("mixType")) {
                        fillStr += "<p class=\"text-type\">" + map.get("mixType") + "</p>";
                    }
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home active\">" + betwho + "</span>";
                    fillStr += "<font>&nbsp;@&nbsp;</font>";
                    fillStr += "<strong class=\"text-odds\">" + map.get("odds") + "</strong>";
                    fillStr += "</p>";
                    fillStr += "</div>";
                }
                fillStr += "</dd>";
                fillStr += "</dl>";
                // CurrencyTool.formatCurrency formats the stake; betAmount is read directly from
                // the field.
                fillStr += "<p>投注额：<strong class=\"text-amount\">RMB " + CurrencyTool.formatCurrency(this.betAmount) + "</strong></p>";
                fillStr += "</div>";

            } else {
                // The single-bet branch shows playName as the bet type line instead of mixType.
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                /**
                 * 因为投注内容里面包含了<a> 标签，所以要做截取符号处理
                 */
                String team1 = String.valueOf(map.get("team1"));
                String team2 = String.valueOf(map.get("team2"));
                String betwho = String.valueOf(map.get("betWho"));

                int interceptNumH = (team1 == null) ? -1 : team1.indexOf("<");
                if (interceptNumH != -1) {
                    team1 = team1.substring(0, interceptNumH);
                }
                int interceptNumG = (team2 == null) ? -1 : team2.indexOf("<");
                if (interceptNumG != -1) {
                    team2 = team2.substring(0, interceptNumG);
                }
                int interceptNumBW = (betwho == null) ? -1 : betwho.indexOf("<");
                if (interceptNumBW != -1) {
                    betwho = betwho.substring(0, interceptNumBW);
                }

                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<p>";
                fillStr += "<span class=\"text-home\">" + team1 + "</span>";
                if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                    fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                }
                fillStr += "<span class=\"vs\">VS</span>";
                fillStr += "<span class=\"text-away\">" + team2 + "</span>";
                if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                }
                if (null != map.get("rePoint")) {
                    fillStr += "<strong class=\"text-score\">(" + map.get("rePoint") + ")</strong>";
                }
                if (StringTool.isNotBlank(this.awardResult)) {
                    fillStr += "<span style=\"color:green;\">(" + this.awardResult + ")</span>";
                }

                fillStr += "</p>";
                fillStr += "<p class=\"text-type\">";
                fillStr += "" + this.playName + "";
                fillStr += "</p>";
                fillStr += "<p>";
                fillStr += "<span class=\"text-home active\">" + betwho + "</span>";
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "<font>&nbsp;@&nbsp;</font>";
                fillStr += "<strong class=\"text-odds\">" + map.get("odds") + "</strong></p>";
                fillStr += "<p>投注额：<strong class=\"text-amount\">RMB " + CurrencyTool.formatCurrency(this.betAmount) + "</strong></p>";
                fillStr += "</div>";
            }
            return fillStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail3() {
        // Renders only a settled-or-open parlay card for master records with isMix "1". Every
        // other record returns an empty string.
        try {
            // Running product of the leg odds, starting at 1; it is used for the potential-win
            // amount.
            double num = 1;
            String fillStr = "";
            String create_time = "";
            String start_time = "";
            String handi_Cap = "";
            SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The creation date appears as MM-dd here, while getBetDetail2 shows the time of day.
            SimpleDateFormat c_time = new SimpleDateFormat("MM-dd");
            if (null != this.createDate) {
                create_time = c_time.format(this.createDate);
            }
            String awardResultStr = "";
            String[] awardResultList = null;
            int i = 0;
            if (StringTool.isNotBlank(this.awardResult)) {
                awardResultStr = this.awardResult;
                awardResultList = awardResultStr.split("R");
            }
            // The condition needs both a master record and isMix "1"; if either is missing,
            // fillStr stays empty.
            if (IsMasterEnum.MASTER.getCode().equals(this.isMaster) && "1".equals(this.isMix)) {
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(this.betContent, List.class);
                fillStr += "<div class=\"mui-row\">";
                // before is the text ahead of the last '(' in playName. Without any '(' the
                // substring throws and the error message is returned.
                String before = this.playName.substring(0, this.playName.lastIndexOf("("));
                // Character codes 40 and 41 are '(' and ')', so after is the text between the
                // first '(' and the first ')'. Example: "Mix(3串1)" gives before "Mix" and after
                // "3串1".
                String after = this.playName.substring(this.playName.indexOf(40) + 1, this.playName.indexOf(41));
                if (null != this.plate) {
                    // Plate display name, shown in parentheses after the creation date.
                    handi_Cap = getHtByQt(this.plate);
                }
                fillStr += "<div class=\"mui-col-xs-12 sb-game-list-subTitle\">" + before + "<span class=\"nin1\">" + after + "</span></div>";
                fillStr += "</div>";
                for (Map map : maps) {
                    /**
                     * 因为投注内容里面包含了<a> 标签，所以要做截取符号处理
                     */
                    String team1 = String.valueOf(map.get("team1"));
                    String team2 = String.valueOf(map.get("team2"));
                    String betwho = String.valueOf(map.get("betWho"));

                    int interceptNumH = (team1 == null) ? -1 : team1.indexOf("<");
                    if (interceptNumH != -1) {
                        team1 = team1.substring(0, interceptNumH);
                    }
                    int interceptNumG = (team2 == null) ? -1 : team2.indexOf("<");
                    if (interceptNumG != -1) {
                        team2 = team2.substring(0, interceptNumG);
                    }
                    int interceptNumBW = (betwho == null) ? -1 : betwho.indexOf("<");
                    if (interceptNumBW != -1) {
                        betwho = betwho.substring(0, interceptNumBW);
                    }
                    // As in getBetDetail4, a leg without startTime reuses the previous leg's date.
                    if (null != map.get("startTime")) {
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }

                    fillStr += "<div class=\"bet-order-match\">";
                    fillStr += "<div class=\"bet-order-match-info\">";
                    // mixType is concatenated directly, so a leg without it prints "null" after
                    // the game name.
                    fillStr += "<p class=\"text-type\">" + this.gameName + " " + map.get("mixType") + "</p>";
                    fillStr += "<p><span class=\"text-date\">" + start_time + "</span> <span class=\"text-league\">" + map.get("leagueName")
                            + "</span></p>";
                    fillStr += "<p><span class=\"text-home\">" + team1 + "</span> ";
                    if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\">" + map.get("point") + "</strong>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">" + team2 + "</span>";

                    if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\">" + map.get("point") + "</strong>";
                    }
                    if (awardResultList != null) {
                        fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                        i++;
                    }
                    fillStr += "</p>";
                    fillStr += "<p><strong class=\"text-home active\">" + betwho + "</strong> @ <strong class=\"text-odds\">" + map.get("odds")
                            + "</strong></p>";
                    fillStr += "</div></div>";

                    // Going through String.valueOf makes the conversion work whether the parser
                    // returned a number or a string; a non-numeric odds value throws.
                    Double odds = Double.valueOf(String.valueOf(map.get("odds")));

                    // Example: legs at 1.9 and 2.0 give num = 3.8.
                    num *= odds;
                }

                fillStr += "<div class=\"bet-order-match\">";
                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<p class=\"type\">投注额：" + CurrencyTool.formatCurrency(this.betAmount) + "</p>";
                // Mobile bets get an extra phone icon after the bill number.
                if (TerminalEnum.MOBILE.getCode().equals(terminal)) {
                    fillStr += "<p><span class=\"text-order\">" + this.billNo + "</span>" + "<i class=\"fa fa-mobile mobile\"></i>" + "</p>";
                } else {
                    fillStr += "<p><span class=\"text-order\">" + this.billNo + "</span>" + "</p>";
                }
                fillStr += "</div>";
                fillStr += "<div class=\"bet-order-match-info right\" style=\"bottom:33px;\">";
                // "1" shows the settled amount; any other isBalance shows the potential win.
                if ("1".equals(this.isBalance)) {
                    // A lost or cancelled bet shows the absolute stake, and any other settled
                    // status shows betAward; the prefix and colour come from winStatus.
                    if ((WinStatusEnum.LOSED.getValue() == this.winStatus) || (WinStatusEnum.CANCEL.getValue() == this.winStatus)) {
                        fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus)
                                + "\">" + CurrencyTool.formatCurrency(Double.valueOf(Math.abs(this.betAmount))) + "</span></p>";
                    } else {
                        fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus)
                                + "\">" + CurrencyTool.formatCurrency(this.betAward) + "</span></p>";
                    }
                } else {
                    // The potential win is the stake times the combined odds minus the stake: 100
                    // × (3.8 − 1) = 280.
                    fillStr += "<p class=\"type\">可赢金额：<span class=\"text-win\">"
                            + CurrencyTool.formatCurrency(Double.valueOf(this.betAmount * (num - 1))) + "</span></p>";
                }
                fillStr += "<p>" + create_time + "(" + handi_Cap + ")</p>";
                fillStr += "</div>";
                fillStr += "<div style=\"padding-left:5px;\">";
                // The status label and its colour both come from BetStatusEnum through the status
                // code.
                fillStr += "<p style=\"margin-bottom:0px;color:" + getRecordStatusColor(this.status) + "\">" + getRecordStatus(this.status)
                        + "</p>";
                fillStr += "</div>";
                fillStr += "</div>";

            }
            return fillStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    // 投注内容
    @Nonpersistent
    public String getBetDetail2() {
        // Builds the single-bet card with fillTemplate for ${...} keys, while amounts, names and
        // the bill number are concatenated directly.
        try {
            String betContentStr = "";
            String start_time = "";
            String handi_Cap = "";
            // Only isMix "0" renders; parlays and other records return an empty string.
            if (StringTool.equals("0", this.isMix)) {
                Map<String, String> map = null;
                // A null betContent leaves map null, and an empty JSON object leaves it with size
                // 0. Both fall through to the empty string.
                if (null != this.betContent) {
                    map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                }

                SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                if (null != map && map.size() > 0) {
                    if (null != map.get("startTime")) {
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }
                    SimpleDateFormat c_time = new SimpleDateFormat("HH:mm:ss");
                    // createDate is formatted as HH:mm:ss with no null check; a null date throws
                    // and ends in the error message.
                    String create_time = c_time.format(this.createDate);
                    String fillStr = "<div class=\"mui-row\">";
                    fillStr += "<div class=\"mui-col-xs-12 sb-game-list-subTitle\">";
                    fillStr += "<p><span class=\"text-date\">" + start_time + "</span> <span class=\"text-league\">${leagueName}</span></p>";
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home\">${team1}</span>";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\" style=\"color: red\">${point}</strong>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">${team2}</span>";
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\" style=\"color: red\">${point}</strong>";
                    }
                    fillStr += "</p>";
                    fillStr += "</div>";
                    fillStr += "</div>";

                    fillStr += "<div class=\"bet-order-match\">";
                    fillStr += "<div class=\"bet-order-match-info\">";
                    fillStr += "<p class=\"type\">" + this.gameName + " " + this.playName + "<span class=\"text-score\">";
                    if (StringTool.isNotBlank(map.get("rePoint"))) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    if (StringTool.isNotBlank(this.awardResult)) {
                        fillStr += "<span style=\"color:green;\">(" + this.awardResult + ")</span>";
                    }
                    // handi_Cap is computed here but used only later, on the creation-time line.
                    if (null != this.plate) {
                        handi_Cap = getHtByQt(this.plate);
                    }
                    fillStr += "</span></p>";
                    fillStr += "<p>";
                    fillStr += "<strong class=\"text-home active\">${betWho}</strong>";
                    if (StringTool.isNotBlank(map.get("bdPoint"))) {
                        fillStr += "<strong style=\"color:red;\">" + map.get("bdPoint") + "</strong>";
                    }
                    fillStr += "@<strong class=\"text-odds\">${odds}</strong>";
                    fillStr += "</p>";
                    fillStr += "<p class=\"text-type\">投注额：<span class=\"text-amount\">" + CurrencyTool.formatCurrency(this.betAmount)
                            + "</span></p>";
                    if (TerminalEnum.MOBILE.getCode().equals(terminal)) {
                        fillStr += "<p><span class=\"text-order\">" + this.billNo + "</span>" + "<i class=\"fa fa-mobile mobile\"></i>" + "</p>";
                    } else {
                        fillStr += "<p><span class=\"text-order\">" + this.billNo + "</span>" + "</p>";
                    }
                    fillStr += "</div>";
                    fillStr += "<div class=\"bet-order-match-info right\"" + " style=\"bottom:33px;\">";

                    // Settled bets choose between four amounts depending on winStatus and plate.
                    // Unsettled bets show the potential win.
                    if ("1".equals(this.isBalance)) {
                        // A lost bet on an Indonesia or Malaysia plate with negative currentOdds
                        // shows |betAmount × currentOdds|: 100 at −0.8 shows 80. With positive
                        // odds it shows 100.
                        if ((WinStatusEnum.LOSED.getValue() == this.winStatus)
                                && (PlateEnum.INDONESIA.getCode().equals(this.plate) || PlateEnum.MALAYSIA.getCode().equals(this.plate))) {
                            fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:"
                                    + winOrLoseAwardColor(winStatus) + "\">"
                                    + CurrencyTool.formatCurrency(Double.valueOf(
                                    ((this.currentOdds < 0.0) ? Math.abs(this.betAmount * this.currentOdds) : this.betAmount))) + "</span></p>";
                        } else if ((WinStatusEnum.LOSED.getValue() == this.winStatus)
                                && !(PlateEnum.INDONESIA.getCode().equals(this.plate) || PlateEnum.MALAYSIA.getCode().equals(this.plate))) {
                            // A loss on any other plate, including a null plate, shows the full
                            // stake.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:"
                                    + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(this.betAmount) + "</span></p>";
                        } else if (WinStatusEnum.CANCEL.getValue() == this.winStatus) {
                            // A cancelled bet uses the same negative-odds formula as the Indonesia
                            // and Malaysia loss, whatever the plate.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:"
                                    + winOrLoseAwardColor(winStatus) + "\">"
                                    + CurrencyTool.formatCurrency(Double.valueOf(
                                    ((this.currentOdds < 0.0) ? Math.abs(this.betAmount * this.currentOdds) : this.betAmount))) + "</span></p>";
                        } else {
                            // A win, half win, half loss or draw shows betAward as stored.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(this.winStatus) + "<span style=\"color:"
                                    + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(this.betAward) + "</span></p>";
                        }
                    } else {
                        // Potential win is betAmount × currentOdds: 100 at 0.95 shows 95. A
                        // negative currentOdds uses a multiplier of 1.0, so 100 at −0.8 shows 100.
                        fillStr += "<p class=\"text-type\">可赢金额：<span class=\"text-win\">"
                                + CurrencyTool.formatCurrency(
                                Double.valueOf(this.betAmount * ((this.currentOdds < 0.0) ? (1.0) : this.currentOdds)))
                                + "</span></p>";
                    }
                    fillStr += "<p>" + create_time + "(" + handi_Cap + ")</p>";
                    fillStr += "</div>";

                    fillStr += "<div style=\"padding-left:5px;\">";
                    fillStr += "<p style=\"margin-bottom:0px; color:" + getRecordStatusColor(this.status) + "\">" + getRecordStatus(this.status)
                            + "</p>";
                    fillStr += "</div>";
                    fillStr += "</div>";
                    // Only the ${...} placeholders are filled from the map here; every other piece
                    // of text was concatenated earlier.
                    betContentStr = StringTool.fillTemplate(fillStr, map);
                }
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 获取输赢结果的前缀文字
     *
     * @param winStatus
     * @return
     */
    private String awardSymbol(Integer winStatus) {
        // Returns the win/loss prefix shown before the settled amount, or an empty string for any
        // value not listed.
        String awardSymbol = "";
        // The code is looked up by its string form, so a null winStatus is looked up as "null". If
        // EnumTool.enumOf returns null, the switch on it throws NullPointerException, which the
        // calling renderer's catch turns into the error message.
        WinStatusEnum winStatusEnum = EnumTool.enumOf(WinStatusEnum.class, String.valueOf(winStatus));
        switch (winStatusEnum) {
            case LOSED:
                awardSymbol = "输：";
                break;
            case LOSEDHALF:
                awardSymbol = "输一半：";
                break;
            case PEACE:
                awardSymbol = "平：";
                break;
            case WINHALF:
                awardSymbol = "赢一半：";
                break;
            case WIN:
                awardSymbol = "赢：";
                break;
            case CANCEL:
                awardSymbol = "比赛取消" + ":";
                break;
            default:
                break;
        }
        return awardSymbol;
    }

    // 获取尾部结果决定颜色
    private String winOrLoseAwardColor(Integer winStatus) {
        // Losses are red, draws and cancellations blue, and wins or half wins green. Any unlisted
        // value gives an empty colour.
        String colorCss = "";
        WinStatusEnum winStatusEnum = EnumTool.enumOf(WinStatusEnum.class, String.valueOf(winStatus));
        switch (winStatusEnum) {
            case LOSED:
                colorCss = "red";
                break;
            case LOSEDHALF:
                colorCss = "red";
                break;
            case PEACE:
                colorCss = "blue";
                break;
            case WINHALF:
                colorCss = "green";
                break;
            case WIN:
                colorCss = "green";
                break;
            case CANCEL:
                colorCss = "blue";
                break;
            default:
                break;
        }
        return colorCss;
    }

    // 获取投注状态颜色
    private String getRecordStatusColor(Integer status) {
        // Normal bets are green, waiting states orange, and all cancel states red. Any unlisted
        // value gives an empty colour.
        String colerCss = "";
        BetStatusEnum betStatusEnum = EnumTool.enumOf(BetStatusEnum.class, String.valueOf(status));
        switch (betStatusEnum) {
            case NORMAL:
                colerCss = "green";
                break;
            case AWAIT:
                colerCss = "orange";
                break;
            case CANCEL:
                colerCss = "red";
                break;
            case SYSTEMCANCEL:
                colerCss = "red";
                break;
            case AWAITCANCEL:
                colerCss = "red";
                break;
            case SYSTEMWAIT:
                colerCss = "orange";
                break;
            default:
                break;
        }
        return colerCss;
    }

    // 中文化描述
    private String getRecordStatus(Integer status) {
        // Returns BetStatusEnum's translated label for the status code.
        BetStatusEnum betStatusEnum = EnumTool.enumOf(BetStatusEnum.class, String.valueOf(status));
        return betStatusEnum.getTrans();
    }

    // 盘口名称
    private String getHtByQt(String type) {
        // The parameter is named type but holds a plate code; it shadows the match-type field, and
        // only the argument is used.
        PlateEnum plateEnum = EnumTool.enumOf(PlateEnum.class, type);
        return plateEnum.getTrans();
    }

    /**
     * 盘口判断
     */
    @Nonpersistent
    public String getAssemblyHandiCap() {
        // 转化盘口
        String temp = getTransferHandiCap();

        // Example: a translated plate name "X" becomes "<span class='co-green'>(X)</span>"; a
        // blank or null translation returns null.
        if (StringTool.isNotBlank(temp)) {
            StringBuilder sb = new StringBuilder("<span class='co-green'>(");
            sb.append(temp);
            sb.append(")</span>");
            return sb.toString();
        }
        return null;
    }

    /**
     * 转化盘口
     */
    private String getTransferHandiCap() {
        // Only these four plate codes are translated, through the BET module view. Objects.equals
        // allows a null plate, which falls through to null.
        if (Objects.equals(PlateEnum.HONGKONG.getCode(), this.plate)) {
            return LocaleTool.tranView(Module.BET, PlateEnum.HONGKONG.getCode());
        } else if (Objects.equals(PlateEnum.MALAYSIA.getCode(), this.plate)) {
            return LocaleTool.tranView(Module.BET, PlateEnum.MALAYSIA.getCode());
        } else if (Objects.equals(PlateEnum.INDONESIA.getCode(), this.plate)) {
            return LocaleTool.tranView(Module.BET, PlateEnum.INDONESIA.getCode());
        } else if (Objects.equals(PlateEnum.EUROPE.getCode(), this.plate)) {
            return LocaleTool.tranView(Module.BET, PlateEnum.EUROPE.getCode());
        }
        return null;
    }

    @Nonpersistent
    public boolean isCancelled() {
        // The Java-bean pair is isCancelled/setCancelled, which matches the "isCancelled" value of
        // PROP_CANCELLED.
        return isCancelled;
    }

    public void setCancelled(boolean cancelled) {
        isCancelled = cancelled;
    }

    @Nonpersistent
    public Double getOldBetAward() {
        return oldBetAward;
    }

    public void setOldBetAward(Double oldBetAward) {
        this.oldBetAward = oldBetAward;
    }

    @Nonpersistent
    public String getOldClearingOperator() {
        return oldClearingOperator;
    }

    public void setOldClearingOperator(String oldClearingOperator) {
        this.oldClearingOperator = oldClearingOperator;
    }

    @Nonpersistent
    public boolean isLegalLiveScore() {
        return isLegalLiveScore;
    }

    public void setLegalLiveScore(boolean legalLiveScore) {
        isLegalLiveScore = legalLiveScore;
    }

    @Nonpersistent
    public boolean getIsMatchStarted() {
        // True when DateTool.millisecondsBetween from the current time to the startTime field is
        // positive. It reads the field, so it depends on getStartTimeMin if that has been called.
        return DateTool.millisecondsBetween(new Date(), this.startTime) > 0;
    }

    @Nonpersistent
    public String getStrTerminal() {
        // The same terminal dictionary translation as in getBetWay, without the trailing "<br/>".
        return LocaleTool.tranDict(DictEnum.COMMON_TERMINAL, this.terminal);
    }

    /**
     * 获取原注单号
     *
     * @return
     */
    @Nonpersistent
    public String getOldBillNo() {
        // Prefixes a non-blank original bill number with "原:"; a blank or null one gives the "--"
        // placeholder.
        if (StringTool.isNotBlank(originalBillNo)) {
            return "原:" + originalBillNo;
        }
        return "--";
    }
}
