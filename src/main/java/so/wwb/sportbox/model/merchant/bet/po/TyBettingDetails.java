/*
 * Holds one sports bet record as a bean. It records who placed the bet (account, agent, merchant,
 * site, ip, terminal), what was bet on (teams, league, play, odds, content), the amounts, and the
 * settlement outcome. Every field is a wrapper, String, Date or BigDecimal, so each is null until
 * set. Getters return exactly what was set, with no checks or derived values. getId and setId
 * fulfil IEntity<Integer> through the Integer id field.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.math.BigDecimal;
import java.util.Date;

import org.soul.commons.bean.IEntity;

public class TyBettingDetails implements IEntity<Integer> {
    /**
     * If instances are serialized, changing this value makes previously serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = -7138186981382925635L;
    /**
     * This is a Boolean wrapper, so null (never set) is distinct from false, and unboxing a null
     * into boolean throws NullPointerException.
     */
    private Boolean autoAccept;
    private String plate;

    // 注单类型
    private String isMix;
    // 注单状态 (盘口下注类型)
    private String matStatus;
    /**
     * It is stored independently of childNum, and neither setter updates the other.
     */
    private java.lang.String parentBillNo;// 父注单号
    private java.lang.Integer childNum;// 子注单个数
    /**
     * This is a String, as are isMix and isMaster, so it holds whatever text callers store rather
     * than a boolean. getIsBalance exposes it as the bean property isBalance.
     */
    private String isBalance;
    // 投注方向
    private java.lang.String oddsProject;
    /**
     * A plain String beside oddsProject; neither setter validates or normalises the text it is
     * given.
     */
    private java.lang.String betWho;
    // 当前比分（主场）
    private java.lang.Integer liveHScore;
    // 当前比分（客场）
    private java.lang.Integer liveGScore;

    /**
     * This is a BigDecimal while odds is a Double, so comparing the two needs a conversion such as
     * BigDecimal.valueOf(odds). BigDecimal equals also compares scale, so 1.50 and 1.5 are not
     * equal, while compareTo returns 0 for them.
     */
    private BigDecimal currentOdds;
    // 代理
    private String agentCode;
    // 商户
    private String merchantCode;
    // ip
    private String ip;
    // 终端
    private String terminal;
    /**
     * An Integer with no named values in this class; it is null on a new instance.
     */
    private Integer type;
    // 商户id
    private Integer mechantId;
    private String hteam;
    // 客队
    private String gteam;
    // 联赛
    private String leagueName;
    // 开赛时间
    private Date startTime;
    // 赔率key
    private String onlykey;

    // 第三方注单ID
    private String gameNo;
    // 注单时间
    private Date operationTime;
    private Integer matches;
    // 赛种
    private String gameId;
     // 注单号
    private String billNo;
    private Integer accountId;
    // 账号路径
    private String accountPath;
    // 账号（用户登入名称）
    private String accountName;

    /**
     * Carries the same note as operationTime, but the two are separate fields set independently,
     * and neither setter copies into the other.
     */
    private Date createDate;// 注单时间
    /**
     * Money is held as a Double here, as in validAmount, rebate and betAward. Sums therefore pick
     * up binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double betAmount;// 投注金额
    /**
     * betMultiplier and betStake are Integer wrappers, so unboxing either while it is null throws
     * NullPointerException.
     */
    private Integer betMultiplier;// 投注倍数
    private Integer betStake;// 投注注数

    private String betItem;// 投注目标
    private String betContent;// 投注内容

    /**
     * This is a Double, so a price such as 1.95 is stored as the nearest binary value.
     * BigDecimal.valueOf turns it back into 1.95, while new BigDecimal(double) keeps the exact
     * binary expansion.
     */
    private Double odds;// 赔率
    private String oddsGroup;// 赔率组合
    private String gamePlayId;// 游戏玩法编号
    /**
     * A plain Integer, like winStatus and confirmStatus; no constants in this class name its
     * values.
     */
    private Integer status;
    // 佣金
    private Double rebate;// 佣金

    private Double validAmount;// 有效金额
    private String awardResult;// 派奖结果
    /**
     * Null until set; nothing here sets it when awardResult or winStatus changes.
     */
    private Date clearingDate;// 结算时间
    // 输赢状态
    private Integer winStatus;
    private String gameClass;// 游戏分类
    private Integer siteId;// 站点编号
    private String gameName;// 游戏名称
    private String playName;// 玩法名称
    // 派彩/中奖
    private Double betAward;

    /**
     * Backs getId and setId, which implement IEntity<Integer>. It is null on a new instance
     * because the class has only the implicit no-argument constructor.
     */
    private Integer id;
    private String isMaster;
    private String gameType;
    private String fromDomain;
    private String fromThemeName;
    private String betType;
    private String mode;
    private String originalBillNo;
    /**
     * This is a Boolean wrapper, so null, true and false are three distinct states.
     */
    private Boolean valid;
    // 确认状态
    private Integer confirmStatus;

    /**
     * An Integer that is null on a new instance and that the class never changes except through
     * setVersion.
     */
    private Integer version;

    public Boolean getAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(Boolean autoAccept) {
        this.autoAccept = autoAccept;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String matStatus) {
        this.matStatus = matStatus;
    }

    public String getParentBillNo() {
        return parentBillNo;
    }

    public void setParentBillNo(String parentBillNo) {
        this.parentBillNo = parentBillNo;
    }

    public Integer getChildNum() {
        return childNum;
    }

    public void setChildNum(Integer childNum) {
        this.childNum = childNum;
    }

    public String getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }

    /**
     * Bean introspection turns this name into the property liveHScore, matching the field, since
     * only a name whose first two letters are both capitals keeps its case.
     */
    public Integer getLiveHScore() {
        return liveHScore;
    }

    public void setLiveHScore(Integer liveHScore) {
        this.liveHScore = liveHScore;
    }

    public Integer getLiveGScore() {
        return liveGScore;
    }

    public void setLiveGScore(Integer liveGScore) {
        this.liveGScore = liveGScore;
    }

    public String getOddsProject() {
        return oddsProject;
    }

    public void setOddsProject(String oddsProject) {
        this.oddsProject = oddsProject;
    }

    public String getBetWho() {
        return betWho;
    }

    public void setBetWho(String betWho) {
        this.betWho = betWho;
    }

    public Integer getMatches() {
        return matches;
    }

    public void setMatches(Integer matches) {
        this.matches = matches;
    }

    public BigDecimal getCurrentOdds() {
        return currentOdds;
    }

    public void setCurrentOdds(BigDecimal currentOdds) {
        this.currentOdds = currentOdds;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * This Integer sits beside the String merchantCode, but the two are set separately and nothing
     * here ties one to the other.
     */
    public Integer getMechantId() {
        return mechantId;
    }

    public void setMechantId(Integer mechantId) {
        this.mechantId = mechantId;
    }

    public String getHteam() {
        return hteam;
    }

    public void setHteam(String hteam) {
        this.hteam = hteam;
    }

    public String getGteam() {
        return gteam;
    }

    public void setGteam(String gteam) {
        this.gteam = gteam;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(String onlykey) {
        this.onlykey = onlykey;
    }

    public String getGameNo() {
        return gameNo;
    }

    public void setGameNo(String gameNo) {
        this.gameNo = gameNo;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountPath() {
        return accountPath;
    }

    public void setAccountPath(String accountPath) {
        this.accountPath = accountPath;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Double getBetAmount() {
        return betAmount;
    }

    public void setBetAmount(Double betAmount) {
        this.betAmount = betAmount;
    }

    public Integer getBetMultiplier() {
        return betMultiplier;
    }

    public void setBetMultiplier(Integer betMultiplier) {
        this.betMultiplier = betMultiplier;
    }

    public Integer getBetStake() {
        return betStake;
    }

    public void setBetStake(Integer betStake) {
        this.betStake = betStake;
    }

    public String getBetItem() {
        return betItem;
    }

    public void setBetItem(String betItem) {
        this.betItem = betItem;
    }

    public String getBetContent() {
        return betContent;
    }

    public void setBetContent(String betContent) {
        this.betContent = betContent;
    }

    public Double getOdds() {
        return odds;
    }

    public void setOdds(Double odds) {
        this.odds = odds;
    }

    public String getOddsGroup() {
        return oddsGroup;
    }

    public void setOddsGroup(String oddsGroup) {
        this.oddsGroup = oddsGroup;
    }

    public String getGamePlayId() {
        return gamePlayId;
    }

    public void setGamePlayId(String gamePlayId) {
        this.gamePlayId = gamePlayId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double rebate) {
        this.rebate = rebate;
    }

    public Double getValidAmount() {
        return validAmount;
    }

    public void setValidAmount(Double validAmount) {
        this.validAmount = validAmount;
    }

    public String getAwardResult() {
        return awardResult;
    }

    public void setAwardResult(String awardResult) {
        this.awardResult = awardResult;
    }

    public Date getClearingDate() {
        return clearingDate;
    }

    public void setClearingDate(Date clearingDate) {
        this.clearingDate = clearingDate;
    }

    public Integer getWinStatus() {
        return winStatus;
    }

    public void setWinStatus(Integer winStatus) {
        this.winStatus = winStatus;
    }

    public String getGameClass() {
        return gameClass;
    }

    public void setGameClass(String gameClass) {
        this.gameClass = gameClass;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String playName) {
        this.playName = playName;
    }

    public Double getBetAward() {
        return betAward;
    }

    public void setBetAward(Double betAward) {
        this.betAward = betAward;
    }

    /**
     * Returns the String isMaster unchanged; the get prefix applies because only a primitive
     * boolean may use is.
     */
    public String getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getFromDomain() {
        return fromDomain;
    }

    public void setFromDomain(String fromDomain) {
        this.fromDomain = fromDomain;
    }

    public String getFromThemeName() {
        return fromThemeName;
    }

    public void setFromThemeName(String fromThemeName) {
        this.fromThemeName = fromThemeName;
    }

    public String getBetType() {
        return betType;
    }

    public void setBetType(String betType) {
        this.betType = betType;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOriginalBillNo() {
        return originalBillNo;
    }

    public void setOriginalBillNo(String originalBillNo) {
        this.originalBillNo = originalBillNo;
    }

    /**
     * It is named getValid rather than isValid because valid is a Boolean object, and bean
     * introspection still maps it to the property valid.
     */
    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }
}
