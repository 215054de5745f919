/*
 * Holds one record of a placed bet, with its match, odds, amounts and settlement fields, as an
 * entity with an Integer id for JSON output and sorting. Getters and setters store and return each
 * value as given, with no checks or conversion; only getSubRecords and getChildNum turn a null
 * field into a default. Records can nest through subRecords. Jackson leaves id, currentOdds,
 * operationTime and the isNoColunmnPropsLog flag out of JSON.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.soul.commons.bean.AbstractEntity;
import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class Record extends AbstractEntity implements IEntity<java.lang.Integer> {

	/**
	 * Fixed stream version for Java serialization; changing it makes records serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 490668669192813605L;

	/**
	 * Declared explicitly; with no other constructor present, Java would add the same no-argument
	 * one.
	 */
	public Record() {

	}

	/**
	 * Always false, and marked JsonIgnore so Jackson does not emit it as a noColunmnPropsLog
	 * property.
	 */
	@JsonIgnore
	public boolean isNoColunmnPropsLog() {
		return false;
	}

	/**
	 * JsonIgnore on the field covers the whole id property, because Jackson merges the annotations
	 * of field, getter and setter. The id is therefore neither written to nor read from JSON.
	 */
	@JsonIgnore
	private Integer id;

	private String billNo;

	private Integer gameId;

	private String type;

	private String gameName;

	private String gamePlayId;

	private String gamePlayName;

	private String leagueName;

	private String gTeam;

	private String hTeam;

	private String account;

	private Date createDate;

	private Double amount;

	private String content;

	/**
	 * As with id, the field's JsonIgnore hides currentOdds from JSON even though its getter and
	 * setter are public.
	 */
	@JsonIgnore
	private Double currentOdds;

	private String oddsGroup;

	private Integer status;

	private Double validAmount;

	private Date clearingDate;

	private String awardResult;

	private Integer winStatus;

	private Double award;

	private Double profit;

	private String domain;

	/**
	 * Flags such as isMix and isBalance are strings rather than booleans, so their allowed values
	 * are set by whatever code fills them.
	 */
	private String isMix;

	private String matStatus;

	private String parentBillNo;

	private String isBalance;

	private String oddsProject;

	private String betWho;

	private Integer liveHscore;

	private Integer liveGscore;

	private String ip;
	
	private String terminal;
	
	private Date openTime;
	
	private String plate;
	
	private String mode;
	
	/**
	 * Each entry is another Record, so records may nest to any depth. The field stays null until
	 * getSubRecords or setSubRecords fills it.
	 */
	private List<Record> subRecords;
	
	/**
	 * Set on its own; nothing here keeps it equal to the size of subRecords.
	 */
	private Integer childNum;
	
	private String agent;
	
	private String merchant;
	
	private Date operationTime;
	
	private Boolean valid;

	private String originalBillNo;
	
	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public Integer getGameId() {
		return gameId;
	}

	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public String getGamePlayId() {
		return gamePlayId;
	}

	public void setGamePlayId(String gamePlayId) {
		this.gamePlayId = gamePlayId;
	}

	public String getGamePlayName() {
		return gamePlayName;
	}

	public void setGamePlayName(String gamePlayName) {
		this.gamePlayName = gamePlayName;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public String getGTeam() {
		return gTeam;
	}

	public void setGTeam(String gTeam) {
		this.gTeam = gTeam;
	}

	public String getHTeam() {
		return hTeam;
	}

	public void setHTeam(String hTeam) {
		this.hTeam = hTeam;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Only this getter and getClearingDate carry the Sortable annotation.
	 */
	@Sortable
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getOddsGroup() {
		return oddsGroup;
	}

	public void setOddsGroup(String oddsGroup) {
		this.oddsGroup = oddsGroup;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getValidAmount() {
		return validAmount;
	}

	public void setValidAmount(Double validAmount) {
		this.validAmount = validAmount;
	}

	@Sortable
	public Date getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(Date clearingDate) {
		this.clearingDate = clearingDate;
	}

	public String getAwardResult() {
		return awardResult;
	}

	public void setAwardResult(String awardResult) {
		this.awardResult = awardResult;
	}

	public Integer getWinStatus() {
		return winStatus;
	}

	public void setWinStatus(Integer winStatus) {
		this.winStatus = winStatus;
	}

	public Double getAward() {
		return award;
	}

	public void setAward(Double award) {
		this.award = award;
	}

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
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

	public String getIsBalance() {
		return isBalance;
	}

	public void setIsBalance(String isBalance) {
		this.isBalance = isBalance;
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

	public Integer getLiveHscore() {
		return liveHscore;
	}

	public void setLiveHscore(Integer liveHscore) {
		this.liveHscore = liveHscore;
	}

	public Integer getLiveGscore() {
		return liveGscore;
	}

	public void setLiveGscore(Integer liveGscore) {
		this.liveGscore = liveGscore;
	}

	public Double getCurrentOdds() {
		return currentOdds;
	}

	public void setCurrentOdds(Double currentOdds) {
		this.currentOdds = currentOdds;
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

	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public List<Record> getSubRecords() {
		// Creates and stores an empty list on first read, so items a caller adds to the returned
		// list stay on this record. After setSubRecords(null), the next read starts a new empty
		// list.
		if (subRecords == null) {
			subRecords = new ArrayList<Record>();
		}
		return subRecords;
	}

	public void setSubRecords(List<Record> subRecords) {
		this.subRecords = subRecords;
	}

	public Integer getChildNum() {
		// A null count reads as 0 while the field itself stays null; for example, after
		// setChildNum(null) this returns 0.
		if (childNum == null)
			return 0;
		return childNum;
	}

	public void setChildNum(Integer childNum) {
		this.childNum = childNum;
	}
	

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getMerchant() {
		return merchant;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	/**
	 * JsonIgnore on the getter also covers the setter, so operationTime is neither written to nor
	 * read from JSON.
	 */
	@JsonIgnore
	public Date getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	/**
	 * Nullable Boolean, so callers must handle null as well as true and false; unboxing a null
	 * result throws.
	 */
	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	/**
	 * Stored as given, apart from billNo and parentBillNo; no code here relates the three.
	 */
	public String getOriginalBillNo() {
		return originalBillNo;
	}

	public void setOriginalBillNo(String originalBillNo) {
		this.originalBillNo = originalBillNo;
	}

}
