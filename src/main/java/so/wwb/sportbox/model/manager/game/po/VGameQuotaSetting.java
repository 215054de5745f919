/*
 * Carries the quota settings for one game play: the group, region, category and play that identify
 * it, its display names and an isBet flag. It also holds four money limits: minimum bet, total bet
 * per period, highest bet per item and highest winnable amount. Plain accessors store every field
 * as given. Four extra getters turn each limit into a display string. A null limit gives "0.0".
 * Otherwise the CurrencyTool.formatDouble result is returned as is when it already holds a point,
 * or with ".0" appended when it does not. These getters are marked @Nonpersistent and have no
 * PROP_ constants.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.support.Nonpersistent;

/**
 * 游戏信息配额设置实体
 *
 */
public class VGameQuotaSetting implements IEntity<java.lang.Integer> {

  private static final long serialVersionUID = -8789120130857788211L;

  public static final String PROP_GAME_GROUP_ID = "gameGroupId";
  public static final String PROP_GAME_REGION_ID = "gameRegionId";
  public static final String PROP_CATEGORY = "category";
  public static final String PROP_CN_NAME = "cnName";
  public static final String PROP_SORT_NO = "sortNo";
  public static final String PROP_GAME_PLAY_ID = "gamePlayId";
  public static final String PROP_PLAY_NAME = "playName";
  public static final String PROP_ID = "id";
  public static final String PROP_SHOW_NAME = "showName";
  public static final String PROP_IS_BET = "isBet";
  /**
   * The four limit fields are boxed Doubles and may be null; only the getFormat methods below map
   * null to a default.
   */
  public static final String PROP_MIN_BET = "minBet";
  public static final String PROP_MAX_BET = "maxBet";
  public static final String PROP_MAX_ITEM_BET = "maxItemBet";
  public static final String PROP_MAX_AWARD = "maxAward";
  public static final String PROP_TW_NAME = "twName";
  public static final String PROP_EN_NAME = "enName";
  public static final String PROP_DESCRIPTION = "description";
  public static final String PROP_AWARD_DESC = "awardDesc";

  /**
   * groupType has its own constant and plain accessors, and it plays no part in the formatting
   * getters.
   */
  public static final String PROP_GROUP_TYPE = "groupType";

  // 游戏组主键
  private java.lang.Integer gameGroupId;
  // 游戏地区id
  private java.lang.String gameRegionId;
  // 类型
  private java.lang.String category;
  // 名称
  private java.lang.String cnName;
  // 排序
  private java.lang.Integer sortNo;
  // 游戏玩法主键
  private java.lang.String gamePlayId;
  // 名称
  private java.lang.String playName;
  // 主键
  private java.lang.Integer id;
  // 显示名称
  private java.lang.String showName;
  // 是否投注
  private java.lang.Boolean isBet;
  // 最小投注金额
  private java.lang.Double minBet;
  // 单期投注总金额
  private java.lang.Double maxBet;
  // 单项最高投注金额
  private java.lang.Double maxItemBet;
  // 最高可赢
  private java.lang.Double maxAward;
  // 台湾名称
  private java.lang.String twName;
  // 英文名称
  private java.lang.String enName;
  // 描述
  private java.lang.String description;
  // 开奖描述
  private java.lang.String awardDesc;

  private String groupType;

  /**
   * 游戏组主键
   */
  public java.lang.Integer getGameGroupId() {
    return this.gameGroupId;
  }

  public void setGameGroupId(java.lang.Integer value) {
    this.gameGroupId = value;

  }

  /**
   * Both constructors leave the four limits null, so the format getters give "0.0" for them until
   * they are set.
   */
  public VGameQuotaSetting() {}

  public VGameQuotaSetting(java.lang.Integer id) {
    this.id = id;
  }

  /**
   * 游戏地区id
   */
  public java.lang.String getGameRegionId() {
    return this.gameRegionId;
  }

  public void setGameRegionId(java.lang.String value) {
    this.gameRegionId = value;
  }

  /**
   * 类型
   */
  public java.lang.String getCategory() {
    return this.category;
  }

  public void setCategory(java.lang.String value) {
    this.category = value;
  }

  /**
   * 名称
   */
  public java.lang.String getCnName() {
    return this.cnName;
  }

  public void setCnName(java.lang.String value) {
    this.cnName = value;
  }

  /**
   * 排序
   */
  public java.lang.Integer getSortNo() {
    return this.sortNo;
  }

  public void setSortNo(java.lang.Integer value) {
    this.sortNo = value;
  }

  /**
   * 游戏玩法主键
   */
  public java.lang.String getGamePlayId() {
    return this.gamePlayId;
  }

  public void setGamePlayId(java.lang.String value) {
    this.gamePlayId = value;
  }

  /**
   * 名称
   */
  public java.lang.String getPlayName() {
    return this.playName;
  }

  public void setPlayName(java.lang.String value) {
    this.playName = value;
  }

  /**
   * 主键
   */
  public java.lang.Integer getId() {
    return this.id;
  }

  public void setId(java.lang.Integer value) {
    this.id = value;
  }

  /**
   * 显示名称
   */
  public java.lang.String getShowName() {
    return this.showName;
  }

  public void setShowName(java.lang.String value) {
    this.showName = value;
  }

  /**
   * 是否投注
   */
  public java.lang.Boolean getIsBet() {
    return this.isBet;
  }

  public void setIsBet(java.lang.Boolean value) {
    this.isBet = value;
  }

  /**
   * 最小投注金额
   */
  public java.lang.Double getMinBet() {
    return this.minBet;
  }

  public void setMinBet(java.lang.Double value) {
    // Setters accept any Double, including a negative value or a minBet above maxItemBet; no limit
    // is checked against another here.
    this.minBet = value;
  }

  /**
   * 单期投注总金额
   */
  public java.lang.Double getMaxBet() {
    return this.maxBet;
  }

  public void setMaxBet(java.lang.Double value) {
    this.maxBet = value;
  }

  /**
   * 单项最高投注金额
   */
  public java.lang.Double getMaxItemBet() {
    return this.maxItemBet;
  }

  public void setMaxItemBet(java.lang.Double value) {
    this.maxItemBet = value;
  }

  /**
   * 最高中奖
   */
  public java.lang.Double getMaxAward() {
    return this.maxAward;
  }

  public void setMaxAward(java.lang.Double value) {
    this.maxAward = value;
  }

  /**
   * 台湾名称
   */
  public java.lang.String getTwName() {
    return this.twName;
  }

  public void setTwName(java.lang.String value) {
    this.twName = value;
  }

  /**
   * 英文名称
   */
  public java.lang.String getEnName() {
    return this.enName;
  }

  public void setEnName(java.lang.String value) {
    this.enName = value;
  }

  /**
   * 描述
   */
  public java.lang.String getDescription() {
    return this.description;
  }

  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * 开奖描述
   */
  public java.lang.String getAwardDesc() {
    return this.awardDesc;
  }

  public void setAwardDesc(java.lang.String value) {
    this.awardDesc = value;
  }

  /**
   * No other method in this class reads groupType.
   */
  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  /**
   * Fixed strings for the format getters. VAL_NULL_SUFFIX is returned whole for a null limit,
   * VAL_INT_SUFFIX is appended to a value with no point, and POINT is the text searched for.
   */
  private final String VAL_NULL_SUFFIX = "0.0";
  private final String VAL_INT_SUFFIX = ".0";
  private final String POINT = ".";

  @Nonpersistent
  public String getFormatMinBet() {
    // A null limit is not formatted at all; the method returns "0.0" straight away.
    if (minBet == null) {
      return VAL_NULL_SUFFIX;
    }
    String val = CurrencyTool.formatDouble(minBet);
    // If formatDouble returned, say, "100", no point is found and the result is "100.0". If it
    // returned "100.5", that text comes back unchanged.
    return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
  }

  @Nonpersistent
  public String getFormatMaxBet() {
    if (maxBet == null) {
      return VAL_NULL_SUFFIX;
    }
    // Same steps as getFormatMinBet, applied to maxBet.
    String val = CurrencyTool.formatDouble(maxBet);
    return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
  }

  @Nonpersistent
  public String getFormatMaxItemBet() {
    if (maxItemBet == null) {
      return VAL_NULL_SUFFIX;
    }
    // Same null check and point test, applied to maxItemBet; a value formatted as "20" comes back
    // as "20.0".
    String val = CurrencyTool.formatDouble(maxItemBet);
    return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
  }

  @Nonpersistent
  public String getFormatMaxAward() {
    if (maxAward == null) {
      return VAL_NULL_SUFFIX;
    }
    // Same handling for maxAward; text that already contains a point anywhere is left untouched.
    String val = CurrencyTool.formatDouble(maxAward);
    return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
  }

}
