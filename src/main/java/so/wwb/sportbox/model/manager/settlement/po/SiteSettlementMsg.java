/*
 * Carries one settlement message as a mutable entity keyed by an Integer id. It holds match and
 * site ids, string-typed score fields in H/G pairs, team and league text, codes, times and
 * sequence numbers, each a nullable wrapper with a plain getter and setter and no validation. Two
 * derived getters add behaviour: getCryptoOnlykey encrypts onlykey, and getGamePlayIdStr turns the
 * comma-separated gamePlayId into display text, reading type to pick the enum that translates each
 * id. Both recompute from the stored fields on every call. Calls need no order, except that type
 * must be set before getGamePlayIdStr whenever gamePlayId has a non-blank entry.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.enums.EnumTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.security.CryptoTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.common.enums.FootballGamePlayDetailEnum;
import so.wwb.sportbox.model.common.enums.SportGamePlayNEnum;

public class SiteSettlementMsg implements IEntity<java.lang.Integer> {
	/**
	 * If instances are serialized, Java compares this number when reading them back, so changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 8773041963847232322L;

//alias
	public static final String PROP_ID = "id";
	/**
	 * Each PROP_ constant spells its field name exactly; rename a field and its constant together,
	 * or anything referring to the property by this string will miss it.
	 */
	public static final String PROP_MAT_ID = "matId";
	public static final String PROP_FULL_H = "fullH";
	public static final String PROP_FULL_G = "fullG";
	public static final String PROP_HU_H = "huH";
	public static final String PROP_HU_G = "huG";
	public static final String PROP_HD_H = "hdH";
	public static final String PROP_HD_G = "hdG";
	/**
	 * The S1 to S5 constants drop the underscore before H or G that the other pairs use, but their
	 * values still read s1H through s5G, matching the fields.
	 */
	public static final String PROP_S1H = "s1H";
	public static final String PROP_S1G = "s1G";
	public static final String PROP_S2H = "s2H";
	public static final String PROP_S2G = "s2G";
	public static final String PROP_S3H = "s3H";
	public static final String PROP_S3G = "s3G";
	public static final String PROP_S4H = "s4H";
	public static final String PROP_S4G = "s4G";
	public static final String PROP_S5H = "s5H";
	public static final String PROP_S5G = "s5G";
	public static final String PROP_EXTRA_TIME_H = "extraTimeH";
	public static final String PROP_EXTRA_TIME_G = "extraTimeG";
	public static final String PROP_NUMBERWIN_H = "numberwinH";
	public static final String PROP_NUMBERWIN_G = "numberwinG";
	public static final String PROP_ONLYKEY = "onlykey";
	public static final String PROP_MATCH_ID = "matchId";
	public static final String PROP_LEAGUE_NAME = "leagueName";
	public static final String PROP_HTEAM = "hteam";
	public static final String PROP_GTEAM = "gteam";
	public static final String PROP_TYPE = "type";
	public static final String PROP_MAT_TYPE = "matType";
	public static final String PROP_STATUS = "status";
	public static final String PROP_SETTLEMENT_TYPE = "settlementType";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_SEQ_NUM = "seqNum";
	public static final String PROP_AGENT_CODE = "agentCode";
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	public static final String PROP_SOURCE = "source";
	public static final String PROP_START_TIME = "startTime";
	public static final String PROP_END_TIME = "endTime";
	public static final String PROP_GAME_PLAY_ID = "gamePlayId";
	public static final String PROP_ALL_GAME_PLAY = "allGamePlay";
	public static final String PROP_GROUP_SEQ_NUM = "groupSeqNum";
	public static final String PROP_PRODUCER = "producer";

	/**
	 * Leaves every field null; getGamePlayIdStr then returns null because gamePlayId is blank.
	 */
	public SiteSettlementMsg() {
	}

	/**
	 * Sets only id, leaving all other fields null.
	 */
	public SiteSettlementMsg(java.lang.Integer id) {
		this.id = id;
	}

	private java.lang.Integer id;
	private java.lang.Integer matId;
	/**
	 * Scores are held as String in H/G pairs; nothing here parses or checks them, so null or any
	 * text is stored as given.
	 */
	private java.lang.String fullH;
	private java.lang.String fullG;
	private java.lang.String huH;
	private java.lang.String huG;
	private java.lang.String hdH;
	private java.lang.String hdG;
	private java.lang.String s1H;
	private java.lang.String s1G;
	private java.lang.String s2H;
	private java.lang.String s2G;
	private java.lang.String s3H;
	private java.lang.String s3G;
	private java.lang.String s4H;
	private java.lang.String s4G;
	private java.lang.String s5H;
	private java.lang.String s5G;
	private java.lang.String extraTimeH;
	private java.lang.String extraTimeG;
	private java.lang.String numberwinH;
	private java.lang.String numberwinG;
	private java.lang.String onlykey;
	/**
	 * matchId is a field of its own beside matId; nothing in this class links or syncs the two.
	 */
	private java.lang.Integer matchId;
	private java.lang.String leagueName;
	private java.lang.String hteam;
	private java.lang.String gteam;
	/**
	 * Read by getGamePlayIdStr: with value 30, ids starting 303 to 306 use
	 * FootballGamePlayDetailEnum, and all other ids use SportGamePlayNEnum.
	 */
	private java.lang.Integer type;
	private java.lang.Integer matType;
	private java.lang.String status;
	private java.lang.String settlementType;
	private java.lang.Integer siteId;
	private Date createTime;
	private java.lang.Long seqNum;
	private java.lang.String agentCode;
	private java.lang.String merchantCode;
	private java.lang.String source;
	private Date startTime;
	private Date endTime;
	/**
	 * Holds comma-separated play ids; getGamePlayIdStr splits on the comma alone, so a space
	 * beside a comma stays inside the id and makes it fail the prefix test.
	 */
	private java.lang.String gamePlayId;
	private java.lang.String allGamePlay;
	private java.lang.Long groupSeqNum;
	private String producer;
	
	@Override
	public java.lang.Integer getId() {
		return id;
	}

	@Override
	public void setId(java.lang.Integer value) {
		this.id = value;
	}

	public java.lang.Integer getMatId() {
		return matId;
	}

	public void setMatId(java.lang.Integer value) {
		this.matId = value;
	}

	public java.lang.String getFullH() {
		return fullH;
	}

	public void setFullH(java.lang.String value) {
		this.fullH = value;
	}

	public java.lang.String getFullG() {
		return fullG;
	}

	public void setFullG(java.lang.String value) {
		this.fullG = value;
	}

	public java.lang.String getHuH() {
		return huH;
	}

	public void setHuH(java.lang.String value) {
		this.huH = value;
	}

	public java.lang.String getHuG() {
		return huG;
	}

	public void setHuG(java.lang.String value) {
		this.huG = value;
	}

	public java.lang.String getHdH() {
		return hdH;
	}

	public void setHdH(java.lang.String value) {
		this.hdH = value;
	}

	public java.lang.String getHdG() {
		return hdG;
	}

	public void setHdG(java.lang.String value) {
		this.hdG = value;
	}

	public java.lang.String getS1H() {
		return s1H;
	}

	public void setS1H(java.lang.String value) {
		this.s1H = value;
	}

	public java.lang.String getS1G() {
		return s1G;
	}

	public void setS1G(java.lang.String value) {
		this.s1G = value;
	}

	public java.lang.String getS2H() {
		return s2H;
	}

	public void setS2H(java.lang.String value) {
		this.s2H = value;
	}

	public java.lang.String getS2G() {
		return s2G;
	}

	public void setS2G(java.lang.String value) {
		this.s2G = value;
	}

	public java.lang.String getS3H() {
		return s3H;
	}

	public void setS3H(java.lang.String value) {
		this.s3H = value;
	}

	public java.lang.String getS3G() {
		return s3G;
	}

	public void setS3G(java.lang.String value) {
		this.s3G = value;
	}

	public java.lang.String getS4H() {
		return s4H;
	}

	public void setS4H(java.lang.String value) {
		this.s4H = value;
	}

	public java.lang.String getS4G() {
		return s4G;
	}

	public void setS4G(java.lang.String value) {
		this.s4G = value;
	}

	public java.lang.String getS5H() {
		return s5H;
	}

	public void setS5H(java.lang.String value) {
		this.s5H = value;
	}

	public java.lang.String getS5G() {
		return s5G;
	}

	public void setS5G(java.lang.String value) {
		this.s5G = value;
	}

	public java.lang.String getExtraTimeH() {
		return extraTimeH;
	}

	public void setExtraTimeH(java.lang.String value) {
		this.extraTimeH = value;
	}

	public java.lang.String getExtraTimeG() {
		return extraTimeG;
	}

	public void setExtraTimeG(java.lang.String value) {
		this.extraTimeG = value;
	}

	public java.lang.String getNumberwinH() {
		return numberwinH;
	}

	public void setNumberwinH(java.lang.String value) {
		this.numberwinH = value;
	}

	public java.lang.String getNumberwinG() {
		return numberwinG;
	}

	public void setNumberwinG(java.lang.String value) {
		this.numberwinG = value;
	}

	public java.lang.String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(java.lang.String value) {
		this.onlykey = value;
	}

	public java.lang.Integer getMatchId() {
		return matchId;
	}

	public void setMatchId(java.lang.Integer value) {
		this.matchId = value;
	}

	public java.lang.String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(java.lang.String value) {
		this.leagueName = value;
	}

	public java.lang.String getHteam() {
		return hteam;
	}

	public void setHteam(java.lang.String value) {
		this.hteam = value;
	}

	public java.lang.String getGteam() {
		return gteam;
	}

	public void setGteam(java.lang.String value) {
		this.gteam = value;
	}

	public java.lang.Integer getType() {
		return type;
	}

	public void setType(java.lang.Integer value) {
		this.type = value;
	}

	public java.lang.Integer getMatType() {
		return matType;
	}

	public void setMatType(java.lang.Integer value) {
		this.matType = value;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String value) {
		this.status = value;
	}

	public java.lang.String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(java.lang.String value) {
		this.settlementType = value;
	}

	@Sortable
	public java.lang.Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(java.lang.Integer value) {
		this.siteId = value;
	}

	@Sortable
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public java.lang.Long getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(java.lang.Long value) {
		this.seqNum = value;
	}

	public java.lang.String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(java.lang.String value) {
		this.agentCode = value;
	}

	public java.lang.String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(java.lang.String value) {
		this.merchantCode = value;
	}

	public java.lang.String getSource() {
		return source;
	}

	public void setSource(java.lang.String value) {
		this.source = value;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date value) {
		this.endTime = value;
	}

	public java.lang.String getGamePlayId() {
		return gamePlayId;
	}

	public void setGamePlayId(java.lang.String value) {
		this.gamePlayId = value;
	}

	public java.lang.String getAllGamePlay() {
		return allGamePlay;
	}

	public void setAllGamePlay(java.lang.String allGamePlay) {
		this.allGamePlay = allGamePlay;
	}

	public java.lang.Long getGroupSeqNum() {
		return groupSeqNum;
	}

	public void setGroupSeqNum(java.lang.Long groupSeqNum) {
		this.groupSeqNum = groupSeqNum;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}
	
	@Nonpersistent
	@JsonIgnore
	public String getCryptoOnlykey() {
		return CryptoTool.aesEncrypt(onlykey, "onlykey");
	}

	/**
	 * Builds display text from gamePlayId. Each non-blank id becomes its enum translation, or
	 * stays as-is when no constant matches, and is followed by ", ". The last separator is cut at
	 * the end, and null comes back when there is nothing to show. Example with ids a,b,c,d,e whose
	 * translations are A to E: "A, B, C, D, <br>E".
	 */
	@Nonpersistent
	@JsonIgnore
	public String getGamePlayIdStr() {
		String point = ", ";
		String br = "<br>";
		StringBuilder sb = new StringBuilder();
		if(StringTool.isNotBlank(gamePlayId)) {
			
			String[] gamePlayIds = gamePlayId.split(",");
			for(int i=0; i< gamePlayIds.length; i++){

				// Adds <br> before indexes 4, 7, 10 and onward, so the first line holds up to four
				// entries and each later line three; blank entries still count toward the index.
				if(i > 1 && (i-1)%3 == 0){
					sb.append(br);
				}
				
				String playId = gamePlayIds[i];
				// An empty piece, as between two adjacent commas, adds neither text nor separator.
				if(StringTool.isNotBlank(playId)){
					// type is unboxed for each non-blank id whatever its prefix, so it must not be
					// null then. Under type 30, only these four prefixes go to
					// FootballGamePlayDetailEnum; every other case goes to SportGamePlayNEnum.
					if(type.intValue() == 30 && (playId.startsWith("303") || playId.startsWith("304") || playId.startsWith("305") || playId.startsWith("306"))){
						//足球玩法  303,304,305,306
						FootballGamePlayDetailEnum footballGamePlayDetailEnum = EnumTool.enumOf(FootballGamePlayDetailEnum.class, playId);
						// A null from enumOf means no constant matched, so the raw id is shown
						// rather than dropped; the SportGamePlayNEnum branch below falls back the
						// same way.
						if (footballGamePlayDetailEnum != null) {
							sb.append(footballGamePlayDetailEnum.getTrans());
						} else {
							sb.append(playId);
						}
					} else {
						SportGamePlayNEnum sportGamePlayNEnum = EnumTool.enumOf(SportGamePlayNEnum.class, gamePlayIds[i]);
						if (sportGamePlayNEnum != null) {
							sb.append(sportGamePlayNEnum.getTrans());
						} else {
							sb.append(playId);
						}
					}
					// Follows every written id, the last one included; the trim below removes that
					// trailing copy.
					sb.append(point);
				}
				
				
			}
			
		}
		// Drops the final two characters, which are the trailing ", ". When gamePlayId was blank
		// the builder stays empty, and the method returns null rather than an empty string.
		if(sb.length() > 2) {
			return sb.substring(0, sb.length() - 2);
		}
		return null;
	}
}
