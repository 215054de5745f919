/*
 * Carries one match row for sports display and betting. It extends TyMatches with page,
 * display-flag, score, odds-string and audit fields, plus an OddsStorage holder. Three alias
 * properties (matchesDetailId, matchesId, mname) write through to the inherited id, league id and
 * league name, and their getters read back from those, so the alias and the inherited value always
 * agree. GeBaseDataCache sorts lists of these by order and picks among duplicates by the inherited
 * id. GeBqDataTidy drops cached entries by epage, so those fields drive cache lookups and paging.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.util.Date;

import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.cache.OddsStorage;

/**
 * Cloneable is declared so clone() can be public with a covariant SportsVo return; the override
 * does not call super.clone().
 */
public class SportsVo extends TyMatches implements Cloneable {

	private static final long serialVersionUID = 6649032084359239335L;
	/**
	 * Sort key for GeBaseDataCache.getMatsByOnlykey, which compares by subtracting two orders.
	 * When two or more matches share an onlykey, every one of them needs a non-null order, because
	 * unboxing null throws NullPointerException. For example, orders 5 and 2 give 3, so the
	 * order-2 match sorts first.
	 */
	private Integer order;// 排序
	/**
	 * GeBqDataTidy removes matches by comparing this value to a page number; a null epage is never
	 * removed by either of its filters.
	 */
	private Integer epage;// 赛事页数
	private String startTimeStr;// 开赛时间
	private String isLive;// 是否显示滚球
	private String liveTime;// 滚球时间
	private Integer hscore;// 主队全场得分
	private Integer gscore;// 客队全场得分
	private String isLose; // 入场比较
	private String hillegal;
	private String gillegal;
	private String isFuture;// 是否期赛
	private String isShow; // 是否显示赛事
	private String isMixShow; // 是否显示滚球赛事
	private String isBetShow;// 是否显示下注
	private Integer isResult; // 是否显示过结果页面
	private Integer isResultTemp;
	private String betType; // 判断表字段数值
	private Integer betCount;// 标准投注项数量
	private String tempStr;
	private Integer typeid;// 聚合标记 0未聚合 1聚合
	private Integer matchesDetailId; //复用原始lms_matches表id字段
	private Integer matchesId; // 复用原始lms_matches表league_id字段
	private String mname;
	private String bettingStartDate;
	private String bettingEndDate;
	private String createUser;
	private Date createDateTime;
	private String updateUser;
	private Date updateDateTime;
	private String isLiveStart;
	private String isMix;// 是否为滚球中盘
	private Integer lotteryId;
	private Integer more;
	private String ratio_ouho;
	private String ratio_ouhu;
	private String ior_OUHO;
	private String ior_OUHU;
	private String ratio_ouco;
	private String ratio_oucu;
	private String ior_OUCO;
	private String ior_OUCU;
	private String lastestscore_h;
	private String lastestscore_c;
	private String score_new;// 最新比分
	private String isMaster;// 是否主盘 Y-是 N-不是
	private Integer matchesSealTime;

	/**
	 * Created for each instance, so getOddsStorage returns a non-null holder unless setOddsStorage
	 * is called with null.
	 */
	private OddsStorage oddsStorage = new OddsStorage();// 赔率 Json定义

	public String getRatio_ouho() {
		return ratio_ouho;
	}

	public void setRatio_ouho(String ratio_ouho) {
		this.ratio_ouho = ratio_ouho;
	}

	public String getRatio_ouhu() {
		return ratio_ouhu;
	}

	public void setRatio_ouhu(String ratio_ouhu) {
		this.ratio_ouhu = ratio_ouhu;
	}

	public String getIor_OUHO() {
		return ior_OUHO;
	}

	public void setIor_OUHO(String ior_OUHO) {
		this.ior_OUHO = ior_OUHO;
	}

	public String getIor_OUHU() {
		return ior_OUHU;
	}

	public void setIor_OUHU(String ior_OUHU) {
		this.ior_OUHU = ior_OUHU;
	}

	public String getRatio_ouco() {
		return ratio_ouco;
	}

	public void setRatio_ouco(String ratio_ouco) {
		this.ratio_ouco = ratio_ouco;
	}

	public String getRatio_oucu() {
		return ratio_oucu;
	}

	public void setRatio_oucu(String ratio_oucu) {
		this.ratio_oucu = ratio_oucu;
	}

	public String getIor_OUCO() {
		return ior_OUCO;
	}

	public void setIor_OUCO(String ior_OUCO) {
		this.ior_OUCO = ior_OUCO;
	}

	public String getIor_OUCU() {
		return ior_OUCU;
	}

	public void setIor_OUCU(String ior_OUCU) {
		this.ior_OUCU = ior_OUCU;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * 赛事页数
	 * 
	 * @return
	 */
	public Integer getEpage() {
		return epage;
	}

	/**
	 * 赛事页数
	 *
	 * @param epage
	 */
	public void setEpage(Integer epage) {
		this.epage = epage;
	}

	/**
	 * 开赛时间
	 * 
	 * @return
	 */
	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	/**
	 * 是否显示滚球
	 * 
	 * @return
	 */
	public String getIsLive() {
		return isLive;
	}

	public void setIsLive(String isLive) {
		this.isLive = isLive;
	}

	/**
	 * 滚球时间
	 * 
	 * @return
	 */
	public String getLiveTime() {
		return liveTime;
	}

	public void setLiveTime(String liveTime) {
		this.liveTime = liveTime;
	}

	/**
	 * 主队全场得分
	 * 
	 * @return
	 */
	public Integer getHscore() {
		return hscore;
	}

	public void setHscore(Integer hscore) {
		this.hscore = hscore;
	}

	/**
	 * 客队全场得分
	 * 
	 * @return
	 */
	public Integer getGscore() {
		return gscore;

	}

	public void setGscore(Integer gscore) {
		this.gscore = gscore;
	}

	public String getIsLose() {
		return isLose;
	}

	public void setIsLose(String isLose) {
		this.isLose = isLose;
	}

	public String getHillegal() {
		return hillegal;
	}

	public void setHillegal(String hillegal) {
		this.hillegal = hillegal;
	}

	public String getGillegal() {
		return gillegal;
	}

	public void setGillegal(String gillegal) {
		this.gillegal = gillegal;
	}

	/**
	 * 是否是期赛
	 * 
	 * @return
	 */
	public String getIsFuture() {
		return isFuture;
	}

	public void setIsFuture(String isFuture) {
		this.isFuture = isFuture;
	}

	/**
	 * 是否显示赛事
	 * 
	 * @return
	 */
	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	/**
	 * 是否显示滚球赛事
	 * 
	 * @return
	 */
	public String getIsMixShow() {
		return isMixShow;
	}

	public void setIsMixShow(String isMixShow) {
		this.isMixShow = isMixShow;
	}

	/**
	 * 是否显示下注
	 * 
	 * @return
	 */
	public String getIsBetShow() {
		return isBetShow;
	}

	public void setIsBetShow(String isBetShow) {
		this.isBetShow = isBetShow;
	}

	public Integer getIsResult() {
		return isResult;
	}

	public void setIsResult(Integer isResult) {
		this.isResult = isResult;
	}

	public Integer getIsResultTemp() {
		return isResultTemp;
	}

	public void setIsResultTemp(Integer isResultTemp) {
		this.isResultTemp = isResultTemp;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public Integer getBetCount() {
		return betCount;
	}

	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}

	public String getTempStr() {
		return tempStr;
	}

	public void setTempStr(String tempStr) {
		this.tempStr = tempStr;
	}

	public String getLastestscore_h() {
		return lastestscore_h;
	}

	public void setLastestscore_h(String lastestscore_h) {
		this.lastestscore_h = lastestscore_h;
	}

	public String getLastestscore_c() {
		return lastestscore_c;
	}

	public void setLastestscore_c(String lastestscore_c) {
		this.lastestscore_c = lastestscore_c;
	}

	public String getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(String isMaster) {
		this.isMaster = isMaster;
	}

	public OddsStorage getOddsStorage() {
		return oddsStorage;
	}

	public void setOddsStorage(OddsStorage oddsStorage) {
		this.oddsStorage = oddsStorage;
	}

	public Integer getTypeid() {
		return typeid;
	}

	public void setTypeid(Integer typeid) {
		this.typeid = typeid;
	}

	/**
	 * Returns the inherited id rather than the matchesDetailId field, so a value set directly
	 * through setId is seen here too.
	 */
	public Integer getMatchesDetailId() {
		return this.getId();
	}

	/**
	 * Sets both the local field and the inherited id, so id-based lookups in GeBaseDataCache see
	 * this value; a null argument is passed on to setId as well.
	 */
	public void setMatchesDetailId(Integer matchesDetailId) {
		this.matchesDetailId = matchesDetailId;
		this.setId(matchesDetailId);
	}

	/**
	 * Reads the inherited league id, so the result follows setLeagueId calls as well as
	 * setMatchesId.
	 */
	public Integer getMatchesId() {
		return this.getLeagueId();
	}

	/**
	 * Keeps the local field and the inherited league id in step; the getter reads only the
	 * inherited one.
	 */
	public void setMatchesId(Integer matchesId) {
		this.matchesId = matchesId;
		this.setLeagueId(matchesId);
	}

	/**
	 * Reads the inherited league name, so it reflects setLeagueName as well as setMname.
	 */
	public String getMname() {
		return this.getLeagueName();
	}

	/**
	 * Writes both the local field and the inherited league name in one call.
	 */
	public void setMname(String mname) {
		this.mname = mname;
		this.setLeagueName(mname);
	}

	public String getBettingStartDate() {
		return bettingStartDate;
	}

	public void setBettingStartDate(String bettingStartDate) {
		this.bettingStartDate = bettingStartDate;
	}

	public String getBettingEndDate() {
		return bettingEndDate;
	}

	public void setBettingEndDate(String bettingEndDate) {
		this.bettingEndDate = bettingEndDate;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDateTime() {
		return updateDateTime;
	}

	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	public String getIsLiveStart() {
		return isLiveStart;
	}

	public void setIsLiveStart(String isLiveStart) {
		this.isLiveStart = isLiveStart;
	}

	public String getIsMix() {
		return isMix;
	}

	public void setIsMix(String isMix) {
		this.isMix = isMix;
	}

	public Integer getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(Integer lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getScore_new() {
		return score_new;
	}

	public void setScore_new(String score_new) {
		this.score_new = score_new;
	}

	public Integer getMore() {
		return more;
	}

	public void setMore(Integer more) {
		this.more = more;
	}

	public Integer getMatchesSealTime() {
		return matchesSealTime;
	}

	public void setMatchesSealTime(Integer matchesSealTime) {
		this.matchesSealTime = matchesSealTime;
	}

	@Override
	public SportsVo clone() {
		SportsVo cloned = null;
		// Nested state such as oddsStorage is left to deepClone; no field is copied by hand here.
		cloned = BeanUtils.deepClone(this);
		return cloned;
	}
}
