/*
 * Holds one bet record and turns it into HTML fragments for display. The plain fields are filled
 * and read through getters and setters. The derived getters getBetWay and getBetDetail0 through
 * getBetDetail4 read several of those fields. The detail getters parse the JSON kept in betContent
 * into either one map or a list of maps, and append markup whose ${key} placeholders
 * StringTool.fillTemplate fills from that map. Before calling a detail getter, set betContent,
 * isMix and isMaster, plus the dates and amounts that branch reads. Every detail getter catches
 * any exception and returns a fixed red error span instead of throwing.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.DictEnum;
import so.wwb.sportbox.model.enums.match.IsMasterEnum;

/**
 * Entity keyed by the Integer id; the view getters below only read instance fields and never
 * change them.
 */
public class VBetRecord implements IEntity<Integer> {

	private static final long serialVersionUID = 12036752083153833L;

	/**
	 * Each PROP_ constant holds the exact name of the field declared further down, so a renamed
	 * field needs its constant changed to match.
	 */
	public static final String PROP_ID = "id";

	public static final String PROP_GAME_TYPE = "gameType";

	public static final String PROP_GAME_ID = "gameId";

	public static final String PROP_BILL_NO = "billNo";

	public static final String PROP_ACCOUNT_ID = "accountId";

	public static final String PROP_ACCOUNT_NAME = "accountName";

	public static final String PROP_CREATE_DATE = "createDate";

	public static final String PROP_BET_AMOUNT = "betAmount";

	public static final String PROP_BET_MULTIPLIER = "betMultiplier";

	public static final String PROP_BET_STAKE = "betStake";

	public static final String PROP_BET_ITEM = "betItem";

	public static final String PROP_BET_CONTENT = "betContent";

	public static final String PROP_ODDS = "odds";

	public static final String PROP_ODDS_GROUP = "oddsGroup";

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
	
	public static final String PROP_IS_MIX = "isMix";
	
	public static final String PROP_MAT_STATUS = "matStatus";
	
	public static final String PROP_PARENT_ID = "parentId";
	
	public static final String PROP_CHILD_NUM = "childNum";
	
	public static final String PROP_IS_BALANCE = "isBalance";
	
	public static final String PROP_ODDS_PROJECT = "oddsProject";
	
	public static final String PROP_BET_WHO = "betWho";
	
	public static final String PROP_LIVE_HSCORE = "liveHscore";
	
	public static final String PROP_LIVE_GSCORE = "liveGscore";
	
	public static final String PROP_BET_SCORE = "betScore";
	
	public static final String PROP_STATE_REMARK = "stateRemark";

	public static final String PROP_CURRENT_ODDS = "currentOdds";
	
	public static final String PROP_MATCHES = "matches";
	
	public static final String PROP_MECHANT_ID = "mechantId";
	
	public static final String PROP_AGENT_CODE = "agentCode";
	
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	
	public static final String PROP_IP = "ip";
	
	public static final String PROP_TERMINAL = "terminal";
	
	public static final String PROP_LEAGUE_NAME = "leagueName";
	
	public static final String PROP_GTEAM = "gteam"; //客队
	
	public static final String PROP_HTEAM = "hteam"; //主队
	
	public static final String PROP_START_TIME = "startTime";
	
	public static final String PROP_FINAL_SCORE = "finalScore";
	
	public static final String PROP_TYPE = "type";
	
	public static final String PROP_GAME_PLAY_ID = "gamePlayId";

	private Integer id;

	private String gameType;

	private String gameId;

	private String billNo;

	private Integer accountId;

	private String accountName;

	private Date createDate;

	private Double betAmount;

	private Integer betMultiplier;

	private Integer betStake;

	private String betItem;

	/**
	 * Raw JSON for the bet: a single object when isMix is "0", or an array of per-leg objects in
	 * the mixed or master paths; the detail getters cast it to Map or List accordingly.
	 */
	private String betContent;

	private Double odds;

	private String oddsGroup;

	private Integer status;

	private Double rebate;

	private String gameClass;

	private Integer siteId;

	private String gameName;

	private String playName;

	private Double validAmount;

	private Date clearingDate;

	private String awardResult;

	private Integer winStatus;

	private Double betAward;	
	
	/**
	 * Compared against IsMasterEnum.MASTER.getCode() to pick the multi-leg branch in
	 * getBetDetail0, getBetDetail1 and getBetDetail3.
	 */
	private String isMaster;
	
	/**
	 * Kept as a String; the getters test it with "0" (single bet) and "1" (mixed bet) string
	 * comparisons, so any other value falls into their else branches.
	 */
	private String isMix;
	
	private String matStatus;
	
	private Integer parentId;
	
	private Integer childNum;
	
	private String isBalance;
	
	private String oddsProject;
	
	private String betWho;
	
	private Integer liveHscore;
	
	private Integer liveGscore;
	
	private String betScore;
	
	private String stateRemark;
	
	private Double currentOdds;
	
	private Integer matches;
	
	private Integer mechantId;
	
	private String agentCode;
	
	private String merchantCode;
	
	private String ip;
	
	private String terminal;
	
	private String leagueName;
	
	private String gteam; //客队
	
	/**
	 * getMasterName compares a team name from betContent with this value to decide whether to add
	 * the home marker.
	 */
	private String hteam; //主队
	
	/**
	 * Formatted as "MM-dd" for the date prefix in getBetDetail0, getBetDetail1 and getBetDetail2.
	 */
	private Date startTime;
	
	private String finalScore;

	private Integer type;

	/**
	 * Stored as text but parsed with Integer.valueOf in getBetDetail4, so it must hold a decimal
	 * integer there; a non-numeric value lands in that method's catch.
	 */
	private String gamePlayId;

	public VBetRecord() {
	}

	/**
	 * Sets only the key; every other field stays null until its setter is called.
	 */
	public VBetRecord(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public String getGameType() {
		return this.gameType;
	}

	public void setGameType(String value) {
		this.gameType = value;
	}

	public String getGameId() {
		return this.gameId;
	}

	public void setGameId(String value) {
		this.gameId = value;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setBillNo(String value) {
		this.billNo = value;
	}

	public Integer getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Integer value) {
		this.accountId = value;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	@Sortable
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}

	public Double getBetAmount() {
		return this.betAmount;
	}

	public void setBetAmount(Double value) {
		this.betAmount = value;
	}

	public Integer getBetMultiplier() {
		return this.betMultiplier;
	}

	public void setBetMultiplier(Integer value) {
		this.betMultiplier = value;
	}

	public Integer getBetStake() {
		return this.betStake;
	}

	public void setBetStake(Integer value) {
		this.betStake = value;
	}

	public String getBetItem() {
		return this.betItem;
	}

	public void setBetItem(String value) {
		this.betItem = value;
	}

	public String getBetContent() {
		return this.betContent;
	}

	public void setBetContent(String value) {
		this.betContent = value;
	}

	public Double getOdds() {
		return this.odds;
	}

	public void setOdds(Double value) {
		this.odds = value;
	}

	public String getOddsGroup() {
		return this.oddsGroup;
	}

	public void setOddsGroup(String value) {
		this.oddsGroup = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public Double getRebate() {
		return this.rebate;
	}

	public void setRebate(Double value) {
		this.rebate = value;
	}

	public String getGameClass() {
		return this.gameClass;
	}

	public void setGameClass(String value) {
		this.gameClass = value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	public String getGameName() {
		return this.gameName;
	}

	public void setGameName(String value) {
		this.gameName = value;
	}

	public String getPlayName() {
		return this.playName;
	}

	public void setPlayName(String value) {
		this.playName = value;
	}

	public Double getValidAmount() {
		return this.validAmount;
	}

	public void setValidAmount(Double value) {
		this.validAmount = value;
	}

	public Date getClearingDate() {
		return this.clearingDate;
	}

	public void setClearingDate(Date value) {
		this.clearingDate = value;
	}

	public String getAwardResult() {
		return this.awardResult;
	}

	public void setAwardResult(String value) {
		this.awardResult = value;
	}

	public Integer getWinStatus() {
		return this.winStatus;
	}

	public void setWinStatus(Integer value) {
		this.winStatus = value;
	}

	/**
	 * Never returns null: a missing award is reported as 0.0, so callers can do arithmetic on it
	 * directly.
	 */
	public Double getBetAward() {
		return betAward == null ? 0d : this.betAward.doubleValue();
	}

	public void setBetAward(Double value) {
		this.betAward = value;
	}	

	public String getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(String isMaster) {
		this.isMaster = isMaster;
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

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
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

	public String getBetScore() {
		return betScore;
	}

	public void setBetScore(String betScore) {
		this.betScore = betScore;
	}

	public String getStateRemark() {
		return stateRemark;
	}

	public void setStateRemark(String stateRemark) {
		this.stateRemark = stateRemark;
	}

	public Double getCurrentOdds() {
		return currentOdds;
	}

	public void setCurrentOdds(Double currentOdds) {
		this.currentOdds = currentOdds;
	}

	public Integer getMatches() {
		return matches;
	}

	public void setMatches(Integer matches) {
		this.matches = matches;
	}

	public Integer getMechantId() {
		return mechantId;
	}

	public void setMechantId(Integer mechantId) {
		this.mechantId = mechantId;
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

	
	public String getLeagueName() {
		return leagueName;
	}

	
	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	
	public String getGteam() {
		return gteam;
	}

	
	public void setGteam(String gteam) {
		this.gteam = gteam;
	}

	
	public String getHteam() {
		return hteam;
	}

	
	public void setHteam(String hteam) {
		this.hteam = hteam;
	}

	
	public Date getStartTime() {
		return startTime;
	}

	
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	
	public String getFinalScore() {
		return finalScore;
	}

	
	public void setFinalScore(String finalScore) {
		this.finalScore = finalScore;
	}

	
	public Integer getType() {
		return type;
	}

	
	public void setType(Integer type) {
		this.type = type;
	}


	public String getGamePlayId() {
		return gamePlayId;
	}

	public void setGamePlayId(String gamePlayId) {
		this.gamePlayId = gamePlayId;
	}

	/**
	 * Builds a three-line summary: translated match status, play name and bill number, then
	 * translated terminal.
	 */
	public String getBetWay(){
		String str = playName+"<br/>"+billNo+"<br/>";
		// LocaleTool.tranDict turns the stored code into display text from the given dictionary.
		String terminalStr = LocaleTool.tranDict(DictEnum.COMMON_TERMINAL,terminal)+"<br/>";
		String matStatusStr =LocaleTool.tranDict(DictEnum.BET_MAT_STATUS,matStatus)+"--";
        // The status part goes first, joined by "--", e.g.
        // "<status>--<playName><br/><billNo><br/><terminal><br/>".
        return matStatusStr+str+terminalStr;
    }
	
	/**
	 * Three layouts chosen in order: single bet (isMix "0"), master multi-leg bet, and any other
	 * record as one map with a date prefix. The single and other layouts add a home marker to team
	 * names via getMasterName.
	 */
	public String getBetDetail0(){
		try {
			String betContent = "";
			
			// StringTool.equals with the literal first means a null isMix simply fails this test
			// and moves on to the master check.
			if(StringTool.equals("0", this.isMix)){
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);			
				String fillStr = "${leagueName}<br>";
				// getMasterName calls equals on the value it gets, so team1 and team2 must be
				// present in the map; otherwise the exception reaches the catch and the error span
				// is returned.
				fillStr += "${team1}"+getMasterName(map.get("team1"))+"<span style=\"color: red\"> "+""+"";
				// point and rePoint are added only when non-blank, so an empty handicap leaves no
				// stray markup.
				if(StringTool.isNotBlank(map.get("point"))){
					fillStr += "${point}";
				}
				fillStr += " vs </span>${team2}"+getMasterName(map.get("team2"));
				if(StringTool.isNotBlank(map.get("rePoint"))){
					fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
				}
				fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
							
				// Placeholders such as ${team1} and ${odds} are replaced from the parsed map;
				// team-name suffixes were concatenated as plain text before filling.
				betContent = StringTool.fillTemplate(fillStr, map);
			}else if(IsMasterEnum.MASTER.getCode().equals( this.isMaster )){
				// Master records store an array of legs; each element is one leg's map with the
				// same keys as the single-bet object.
				List<Map<String,String>> maps = JsonTool.fromJson(this.betContent, List.class);
				int index = 1;
				for(Map<String,String> map:maps){
					String fillStr = "";
					// Post-increment compares the 1-based position before bumping it, so only the
					// last leg gets a plain div. For three legs, positions 1 and 2 get class
					// mixContent and position 3 gets a bare div.
					if(index++== maps.size()){
						fillStr = "<div>";
					}else{
						fillStr = "<div class=\"mixContent\">";
					}
					// In this branch optional keys are tested for null rather than blankness, so
					// an empty string still emits its placeholder.
					if(map.get("startTime") != null){
						fillStr += "${startTime}";
					}
					fillStr +=  "${leagueName}<br>";
					fillStr += "${team1}<span style=\"color: red\"> ";
					if(map.get("point") != null){
						fillStr += "${point}";
					}
					fillStr += " vs </span>${team2}";
					if(map.get("rePoint") != null){
						fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
					}
					if(map.get("mixType") != null){
						fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
					}
					fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
					fillStr += "</div>";
					betContent += StringTool.fillTemplate(fillStr, map);					
				}
				// Keeps everything before the final "<br>" of the joined legs, which drops the
				// last leg's trailing "<br></div>". An empty leg list gives index -1 here and ends
				// in the catch.
				betContent = betContent.substring(0, betContent.lastIndexOf("<br>"));
			}else{
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);
				// DateTool.formatDate renders the record's own startTime, not a value from the
				// JSON, as month-day before the league name.
				String fillStr = DateTool.formatDate(startTime, "MM-dd")+" ${leagueName}<br>";
				fillStr += "${team1}"+getMasterName(map.get("team1"))+"<span style=\"color: red\"> ";
				if(StringTool.isNotBlank(map.get("point"))){
					fillStr += "${point}";
				}
				fillStr += " vs </span>${team2}"+getMasterName(map.get("team2"));
				// isEmpty is used here, where the single-bet branch uses isNotBlank, so a
				// whitespace-only rePoint or mixType still emits its markup.
				if(!StringTool.isEmpty( map.get("rePoint"))){
					fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
				}
				if(!StringTool.isEmpty( map.get("mixType"))){
					fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
				}
				fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
				
				betContent = StringTool.fillTemplate(fillStr, map);
			}
			return betContent;
		} catch (Exception e) {
			e.printStackTrace();
			return "<span style=\"color:red\">数据异常! 请联系客服</span>";
			
		}
	}
	
	/**
	 * Same three layouts as getBetDetail0 but without the home marker from getMasterName, so team1
	 * and team2 may be absent without triggering the catch.
	 */
	public String getBetDetail1(){
		try {
			String betContent = "";
			
			if(StringTool.equals("0", this.isMix)){
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);			
				String fillStr = "${leagueName}<br>";
				fillStr += "${team1}<span style=\"color: red\"> "+""+"";
				if(StringTool.isNotBlank(map.get("point"))){
					fillStr += "${point}";
				}
				fillStr += " vs </span>${team2}";
				if(StringTool.isNotBlank(map.get("rePoint"))){
					fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
				}
				fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
							
				betContent = StringTool.fillTemplate(fillStr, map);
			}else if(IsMasterEnum.MASTER.getCode().equals( this.isMaster )){
				List<Map<String,String>> maps = JsonTool.fromJson(this.betContent, List.class);
				int index = 1;
				// Raw Map here; get is used only for null checks and the whole map is handed to
				// fillTemplate.
				for(Map map:maps){
					String fillStr = "";
					if(index++== maps.size()){
						fillStr = "<div>";
					}else{
						fillStr = "<div class=\"mixContent\">";
					}
					if(map.get("startTime") != null){
						fillStr += "${startTime}";
					}
					fillStr +=  "${leagueName}<br>";
					fillStr += "${team1}<span style=\"color: red\"> ";
					if(map.get("point") != null){
						fillStr += "${point}";
					}
					fillStr += " vs </span>${team2}";
					if(map.get("rePoint") != null){
						fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
					}
					if(map.get("mixType") != null){
						fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
					}
					fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
					fillStr += "</div>";
					betContent += StringTool.fillTemplate(fillStr, map);					
				}
				// Trims from the last "<br>" exactly as in getBetDetail0, with the same failure on
				// an empty leg list.
				betContent = betContent.substring(0, betContent.lastIndexOf("<br>"));
			}else{
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);
				String fillStr = DateTool.formatDate(startTime, "MM-dd")+" ${leagueName}<br>";
				fillStr += "${team1}<span style=\"color: red\"> ";
				if(StringTool.isNotBlank(map.get("point"))){
					fillStr += "${point}";
				}
				fillStr += " vs </span>${team2}";
				if(!StringTool.isEmpty( map.get("rePoint"))){
					fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
				}
				if(!StringTool.isEmpty( map.get("mixType"))){
					fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
				}
				fillStr +="<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
				
				betContent = StringTool.fillTemplate(fillStr, map);
			}
			return betContent;
		} catch (Exception e) {
			e.printStackTrace();
			return "<span style=\"color:red\">数据异常! 请联系客服</span>";
			
		}
	}
	
	/**
	 * Mobile-style card for single bets only; when isMix is not "0" the method returns an empty
	 * string.
	 */
	public String getBetDetail2(){
		try {
			String betContent = "";
			// A null isMix also fails this test, so such records produce an empty string rather
			// than the error span.
			if(StringTool.equals("0", this.isMix)){
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);
				SimpleDateFormat s_time = new SimpleDateFormat("MM-dd");
				// SimpleDateFormat.format needs non-null startTime and createDate; a null date
				// goes to the catch.
				String start_time =s_time.format(startTime);
				SimpleDateFormat c_time = new SimpleDateFormat("HH:mm:ss");
				String create_time =c_time.format(createDate);
				String fillStr = "<div class=\"mui-row\">";
				fillStr += "<div class=\"mui-col-xs-12 sb-game-list-subTitle\">";
				fillStr += "<p><span class=\"text-date\">"+start_time+"</span> <span class=\"text-league\">${leagueName}</span></p>";
				fillStr += "<p>";
				fillStr += "<span class=\"text-home\">${team1}</span>";
				if(StringTool.isNotBlank(map.get("point"))){
					fillStr += "<strong class=\"text-rate\" style=\"color: red\">${point}</strong>";
				}
				fillStr += "<span class=\"vs\">V</span>";
				fillStr += "<span class=\"text-away\">${team2}</span>";
				fillStr += "</p>";
				fillStr += "</div>";
				fillStr += "</div>";			
					
				fillStr += "<div class=\"bet-order-match\">";
				fillStr += "<div class=\"bet-order-match-info\">";
				// playName and billNo are concatenated as plain text, not as template
				// placeholders, so fillTemplate never touches them.
				fillStr += "<p class=\"type\">"+playName;
				fillStr += "<span class=\"text-score\">";
				if(StringTool.isNotBlank(map.get("rePoint"))){
					fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
				}
				fillStr += "</span></p>";				
				fillStr += "<p><strong class=\"text-home active\">${betWho}</strong> @ <strong class=\"text-odds\">${odds}</strong></p>";
				fillStr += "<p class=\"text-type\">投注额：<span class=\"text-amount\">"+CurrencyTool.formatCurrency(betAmount)+"</span></p>";
				fillStr += "<p><span class=\"text-order\">"+billNo+"</span></p>";
				fillStr += "</div>";
				fillStr += "<div class=\"bet-order-match-info right\">";
				// Shown win is stake times odds, with no stake added back. Example: betAmount 100
				// and odds 0.9 show 90. Both fields are unboxed here, so neither may be null.
				fillStr += "<p class=\"text-type\">可赢金额：<span class=\"text-win\">"+CurrencyTool.formatCurrency(betAmount*odds)+"</span></p>";
				fillStr += "<p>"+create_time+"(香港盘)</p>";
				fillStr +="</div>";
				fillStr += "</div>";	
							
				// Only the ${...} placeholders from betContent remain to be filled; the date,
				// amounts and bill number were already inserted.
				betContent = StringTool.fillTemplate(fillStr, map);
			}
			return betContent;
		} catch (Exception e) {
			e.printStackTrace();
			return "<span style=\"color:red\">数据异常! 请联系客服</span>";
			
		}
	}
	
	/**
	 * Card for bets that are both master and mixed. It lists each leg, multiplies the leg odds
	 * into one combined factor, and reports stake and possible win. Any other record returns an
	 * empty string.
	 */
	public String getBetDetail3(){
		try {
			//混合过关用
			double num = 1;
			String fillStr = "";
			SimpleDateFormat s_time = new SimpleDateFormat("MM-dd");
			SimpleDateFormat c_time = new SimpleDateFormat("HH:mm:ss");
			// createDate is formatted before the branch test, so a null createDate yields the
			// error span even for records this method would otherwise skip.
			String create_time =c_time.format(createDate);
			// Both conditions are required; a master record with isMix "0", or a mixed child
			// record, produces no output.
			if(IsMasterEnum.MASTER.getCode().equals(this.isMaster)&&"1".equals(this.isMix)){
				List<Map<String,String>> maps = JsonTool.fromJson(this.betContent, List.class);
				double stake = this.betAmount;
				fillStr +="<div class=\"mui-row\">";
				// Header text is playName up to its last "(". The text between the first "(" and
				// first ")" is shown separately. Example: "Parlay(3x1)" gives before "Parlay" and
				// after "3x1". A playName without parentheses throws and returns the error span.
				String before = this.playName.substring(0,this.playName.lastIndexOf("("));
				String after = this.playName.substring(this.playName.indexOf('(')+1, this.playName.indexOf(')'));
				fillStr +="<div class=\"mui-col-xs-12 sb-game-list-subTitle\">"+before+"<span class=\"nin1\">"+after+"</span></div>";
				fillStr +="</div>";
				for(Map map:maps){
					// Values are read through String.valueOf because the parsed JSON may hold
					// non-string values despite the declared Map<String,String> type.
					String team1 = String.valueOf(map.get("team1"));
					String team2 = String.valueOf(map.get("team2"));
					String betwho = String.valueOf(map.get("betWho"));	
					// Cuts each name at its first "<" so markup carried in the JSON value is not
					// repeated on the card. Example: "Team A<br>x" becomes "Team A".
					int interceptNumH = (team1==null)? -1:team1.indexOf("<");					
					if(interceptNumH!=-1){
						team1 = team1.substring(0,interceptNumH);
					}
					int interceptNumG = (team2==null)? -1:team2.indexOf("<");					
					if(interceptNumG!=-1){
						team2 = team2.substring(0,interceptNumG);
					}
					int interceptNumBW = (betwho==null)? -1:betwho.indexOf("<");					
					if(interceptNumBW!=-1){
						betwho = betwho.substring(0,interceptNumBW);
					}
					fillStr += "<div class=\"bet-order-match\">";
					fillStr += "<div class=\"bet-order-match-info\">";
					// Leg values here are concatenated directly rather than filled through a
					// template.
					fillStr += "<p class=\"text-type\">"+map.get("mixType")+"</p>";
					fillStr += "<p><span class=\"text-date\">"+map.get("startTime")+"</span> <span class=\"text-league\">"+map.get("leagueName")+"</span></p>";
					fillStr += "<p><span class=\"text-home\">"+team1+"</span> ";
					if(null!=map.get("point")){
						fillStr += "<strong class=\"text-rate\">"+map.get("point")+"</strong>";
					}
					fillStr += "<span class=\"vs\">V</span>";
					fillStr += "<span class=\"text-away\">"+team2+"</span>";
					fillStr += "</p>";
					fillStr += "<p><strong class=\"text-home active\">"+betwho+"</strong> @ <strong class=\"text-odds\">"+map.get("odds")+"</strong></p>";
					fillStr += "</div></div>";
					// Going through String.valueOf lets odds parse whether the JSON held a number
					// or a string; a non-numeric value throws into the catch.
					Double odds = Double.valueOf(String.valueOf(map.get("odds")));
					// Running product of all leg odds, starting from 1. Example: legs at 1.9 and
					// 2.0 give 3.8.
					num *= odds;
				}
				fillStr += "<div class=\"bet-order-match\">";
				fillStr += "<div class=\"bet-order-match-info\">";
				fillStr += "<p class=\"type\">投注额："+CurrencyTool.formatCurrency(betAmount)+"</p>";
				fillStr += "<p><span class=\"text-order\">"+billNo+"</span></p>";
				fillStr += "</div>";
				fillStr += "<div class=\"bet-order-match-info right\">";
				// Win excludes the returned stake: betAmount times (product minus 1). Example: 100
				// staked with product 3.8 shows 280.
				fillStr += "<p class=\"type\">可赢金额：<span class=\"text-win\">"+CurrencyTool.formatCurrency(betAmount*(num-1))+"</span></p>";
				fillStr += "<p>"+create_time+"(香港盘)</p>";
				fillStr += "</div></div>";
			}			
			return fillStr;
		} catch (Exception e) {
			e.printStackTrace();
			return "<span style=\"color:red\">数据异常! 请联系客服</span>";
			
		}
	}
	/**
	 * 我的注单明细
	 */
	public String getBetDetail4(){
		// Two layouts: a collapsible list of legs for mixed bets, and a single-match block with a
		// play-type line from getBetType for everything else.
		try {
			String fillStr = "";
			// The mixed branch expects betContent to be a JSON array; the else branch expects a
			// single object.
			if("1".equals(this.isMix)){
				List<Map<String,String>> maps = JsonTool.fromJson(this.betContent, List.class);
				fillStr += "<div class=\"bet-order-match-info\">";
				fillStr += "<dl>";
				fillStr += "<dt>";
				// billNo forms the collapse target id, so the link's href and the dd id below must
				// stay in step for the toggle to work.
				fillStr += "<a data-toggle=\"collapse\" href=\"#collapse-"+billNo+"\" class=\"collapsed\">"+playName+"</a>";
				fillStr += "</dt>";
				fillStr += "<dd id=\"collapse-"+billNo+"\" class=\"collapse\" aria-expanded=\"false\" style=\"height: 0px;\">";
				// Each leg is trimmed at its first "<" the same way as in getBetDetail3 and
				// rendered as its own collapse-panel.
				for(Map map:maps){
					String team1 = String.valueOf(map.get("team1"));
					String team2 = String.valueOf(map.get("team2"));
					String betwho = String.valueOf(map.get("betWho"));
					int interceptNumH = (team1==null)? -1:team1.indexOf("<");					
					if(interceptNumH!=-1){
						team1 = team1.substring(0,interceptNumH);
					}
					int interceptNumG = (team2==null)? -1:team2.indexOf("<");					
					if(interceptNumG!=-1){
						team2 = team2.substring(0,interceptNumG);
					}
					int interceptNumBW = (betwho==null)? -1:betwho.indexOf("<");					
					if(interceptNumBW!=-1){
						betwho = betwho.substring(0,interceptNumBW);
					}
					fillStr += "<div class=\"collapse-panel\">";
					fillStr += "<p class=\"text-date\">"+map.get("startTime")+"</p>";
					fillStr += "<p>";
					fillStr += "<span class=\"text-home\">"+team1+"</span>";
					if(null !=map.get("point")){
						fillStr +="<span class=\"text-rate\">"+map.get("point")+"</span>";
					}
					fillStr += "<span class=\"vs\">VS</span>";
					fillStr +="<span class=\"text-away\">"+team2+"</span>";
					fillStr +="</p>";
					fillStr +="<p class=\"text-type\">"+map.get("mixType")+"</p>";
					fillStr +="<p>";
					fillStr +="<span class=\"text-home active\">"+betwho+"</span>";
					fillStr +="<font>&nbsp;@&nbsp;</font>";
					fillStr +="<strong class=\"text-odds\">"+ map.get("odds")+"</strong>";
					fillStr +="</p>";
					fillStr +="</div>";
				}
				fillStr += "</dd>";
				fillStr += "</dl>";				
				// Only the total stake is shown for mixed bets; no combined odds or win is
				// computed here.
				fillStr +="<p>投注额：<strong class=\"text-amount\">RMB "+CurrencyTool.formatCurrency(betAmount)+"</strong></p>";
				fillStr +="</div>";
			}else{
				Map<String, String> map = JsonTool.fromJson(this.betContent,Map.class);
				String team1 = String.valueOf(map.get("team1"));
				String team2 = String.valueOf(map.get("team2"));
				// The match status used for the live label comes from the JSON, not from the
				// record's own matStatus field.
				String legMatStatus= String.valueOf(map.get("matStatus"));
				String betwho = String.valueOf(map.get("betWho")); 
				// Parsed before any markup is built, so a bad gamePlayId aborts the whole block
				// into the catch.
				Integer playId=Integer.valueOf(this.gamePlayId);
				int interceptNumH = (team1==null)? -1:team1.indexOf("<");
				String secondLineName = null;
				// secondLineName is taken only when team1 contains "<". It is the text between the
				// last "(" and last ")". Example: "Team A<i>(Corners)</i>" yields secondLineName
				// "Corners" and team1 "Team A".
				if(interceptNumH!=-1){
					if(team1.lastIndexOf("(")!=-1&&team1.lastIndexOf(")")!=-1){
						secondLineName = team1.substring(team1.lastIndexOf("(")+1, team1.lastIndexOf(")"));
					}
					team1 = team1.substring(0,interceptNumH);
				}
				int interceptNumG = (team2==null)? -1:team2.indexOf("<");					
				if(interceptNumG!=-1){
					team2 = team2.substring(0,interceptNumG);
				}
				int interceptNumBW = (betwho==null)? -1:betwho.indexOf("<");					
				if(interceptNumBW!=-1){
					betwho = betwho.substring(0,interceptNumBW);
				}
				fillStr += "<div class=\"bet-order-match-info\">";
				fillStr +="<p>";
				fillStr +="<span class=\"text-home\">"+team1+"</span>";
				if(null !=map.get("point")){
					fillStr +="<span class=\"text-rate\">"+map.get("point")+"</span>";
				}
				fillStr += "<span class=\"vs\">VS</span>";				
				fillStr +="<span class=\"text-away\">"+team2+"</span>";
				if(null !=map.get("rePoint")){
					fillStr +="<strong class=\"text-score\">("+ map.get("rePoint")+")</strong>";
				}
				fillStr +="</p>";				
				// Inserts the paragraph built by getBetType from the leg status, the parsed play
				// id and the optional second-line name.
				fillStr +=""+getBetType(legMatStatus,playId,secondLineName)+"";		
				fillStr +="<p>";
				fillStr +="<span class=\"text-home active\">"+betwho+"</span>";
				fillStr +="<font>&nbsp;@&nbsp;</font>";
				fillStr +="<strong class=\"text-odds\">"+ map.get("odds")+"</strong></p>";
				fillStr +="<p>投注额：<strong class=\"text-amount\">RMB "+CurrencyTool.formatCurrency(betAmount)+"</strong></p>";
				fillStr +="</div>";
			}
			return fillStr;
		} catch (Exception e) {
			e.printStackTrace();
			return "<span style=\"color:red\">数据异常! 请联系客服</span>";
			
		}
	}
	
	/**
	 * Builds one paragraph of labels by testing playId against fixed ranges. The tests are
	 * independent ifs, except the two else-if chains, so a value inside more than one range gets
	 * every matching label in order. Example: 3410045 lies in both the 3410000–3410050 and
	 * 3410040–3420000 ranges and gets both labels. playId is unboxed, so it must not be null.
	 */
	private static String getBetType(String status,Integer playId, String secondLineName) {
		String par = "<p class=\"text-type\">";
		// The live prefix depends only on status "1" and comes before any range label.
		if ("1".equals(status)) {
			par += "(滚球) ";
		}
		// All bounds are exclusive, so a boundary value such as 3010020 matches neither
		// neighbouring range and adds no label from these tests.
		if (playId > 3010000 && playId < 3010020) {
			par += "全场";
		}
		if (playId > 3030000 && playId < 3040000) {
			par += "全场-波胆";
		}
		if (playId > 3050000 && playId < 3060000) {
			par += "全场-总入球数";
		}
		if (playId > 3060000 && playId < 3070000) {
			par += "半全场";
		}
		if (playId > 3010020 && playId < 3020000) {
			par += "上半";
		}
		if (playId > 3040000 && playId < 3050000) {
			par += "上半-波胆";
		}
		if (playId > 3020000 && playId < 3020020) {
			par += "全场 滚球";
		}
		if (playId > 3020020 && playId < 3030000) {
			par += "上半 滚球";
		}
		// When a second-line name was found it replaces the default label. Example: status "1",
		// playId 3110010 and null secondLineName give "(滚球) 全场-让分".
		if (playId > 3110000 && playId < 3120000) {
			par += secondLineName == null ? "全场" : ""+secondLineName+"";
		} else if (playId > 3120000 && playId < 3130000) {
			par += secondLineName == null ? "全场 滚球" : ""+secondLineName+" 滚球";
		}
		// Exact ids add a suffix after the range label; the matching ids in the 311 and 312 ranges
		// get the same suffix.
		if (playId == 3110010 || playId == 3120010) {
			par += "-让分";
		} else if (playId == 3110020 || playId == 3120020) {
			par += "-大小";
		} else if (playId == 3110030 || playId == 3120030) {

			par += "-单双";
		} else if (playId == 3110040 || playId == 3120040) {
			par += "-独赢";
		}
		// Here an empty secondLineName also falls back to the default, unlike the null-only test
		// in the 311/312 branch above.
		if ((playId > 3210000 && playId < 3220000) || (playId > 3310000 && playId < 3320000)) {
			par += "" + ((secondLineName != null && !"".equals(secondLineName)) ? secondLineName : "全场") + "";
		}
		if ((playId > 3220000 && playId < 3230000) || (playId > 3320000 && playId < 3330000)) {
			par += "" + ((secondLineName != null && !"".equals(secondLineName)) ? secondLineName : "全场") + " 滚球"
					+ "";
		}
		if ((playId > 3230000 && playId < 3240000) || (playId > 3330000 && playId < 3340000)) {
			par += "赛盘投注";
		}
		if (playId > 3410000 && playId < 3410050) {
			par += "全场";
		}
		if (playId > 3410040 && playId < 3420000) {
			par += "半场";
		}
		if (playId > 3420000 && playId < 3430000) {
			par += "全场 滚球";
		}
		if (playId > 3510000 && playId < 3520000) {
			par += "全场";
		}
		if (playId > 3520000 && playId < 3520050) {
			par += "全场 滚球";
		}
		if (playId > 3520040 && playId < 3530000) {
			par += "半场 滚球";
		}
		
		// Always closes the paragraph, so an id matching no range still yields a paragraph holding
		// only the optional live prefix.
		par += "</p>";
		return par;
	}
	
	/**
	 * Returns the home marker when the given name equals hteam, else an empty string. It calls
	 * equals on the argument, so a null team throws and the caller's catch produces the error
	 * span.
	 */
	private String getMasterName(String team){

		if(team.equals(this.getHteam())){
			return "(主)";
		}else{
			return "";
		}
	}	
	
}
