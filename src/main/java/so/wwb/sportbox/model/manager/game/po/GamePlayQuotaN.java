/*
 * Entity keyed by an Integer id that holds four Double limits (minBet, maxBet, maxItemBet and
 * maxAward) for a gamePlayId and gameGroupId, plus a status. Besides the plain accessors, four
 * @Nonpersistent getters turn each limit into display text through CurrencyTool.formatDouble,
 * using the three string fields as fixed pieces. These getters only read fields and change
 * nothing.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * 游戏玩法限额
 * 
 */
public class GamePlayQuotaN implements IEntity<Integer> {

	private static final long serialVersionUID = -4757458952684406246L;
	public static final String PROP_ID = "id";
	public static final String PROP_GAME_PLAY_ID = "gamePlayId";
	public static final String PROP_GAME_GROUP_ID = "gameGroupId";
	public static final String PROP_MIN_BET = "minBet";
	public static final String PROP_MAX_BET = "maxBet";
	public static final String PROP_MAX_ITEM_BET = "maxItemBet";
	public static final String PROP_MAX_AWARD = "maxAward";
	public static final String PROP_STATUS = "status";

	private Integer id;
	private String gamePlayId;
	private Integer gameGroupId;
	/**
	 * The limits are boxed Doubles, so each may be null; the format getters turn a null limit into
	 * "0.0".
	 */
	private Double minBet;
	private Double maxBet;
	private Double maxItemBet;
	private Double maxAward;
	private String status;

	public GamePlayQuotaN() {
	}

	public GamePlayQuotaN(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	@Sortable
	public String getGamePlayId() {
		return this.gamePlayId;
	}

	public void setGamePlayId(String value) {
		this.gamePlayId = value;
	}

	public Integer getGameGroupId() {
		return this.gameGroupId;
	}

	public void setGameGroupId(Integer value) {
		this.gameGroupId = value;
	}

	public Double getMinBet() {
		return this.minBet;
	}

	public void setMinBet(Double value) {
		this.minBet = value;
	}

	public Double getMaxBet() {
		return this.maxBet;
	}

	public void setMaxBet(Double value) {
		this.maxBet = value;
	}

	public Double getMaxItemBet() {
		return this.maxItemBet;
	}

	public void setMaxItemBet(Double value) {
		this.maxItemBet = value;
	}

	public Double getMaxAward() {
		return this.maxAward;
	}

	public void setMaxAward(Double value) {
		this.maxAward = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Per-instance string constants: "0.0" is returned for a null limit, ".0" is appended to text
	 * that has no point, and "." is the character the getters search for.
	 */
	private final String VAL_NULL_SUFFIX = "0.0";
	private final String VAL_INT_SUFFIX = ".0";
	private final String POINT = ".";

	/**
	 * A null minBet gives "0.0". Otherwise the formatDouble text is returned unchanged if it
	 * contains a point, else ".0" is appended, so text "100" becomes "100.0" while "12.5" stays
	 * "12.5". The three getters below follow the same steps for their own field.
	 */
	@Nonpersistent
	public String getFormatMinBet() {
		if (minBet == null) return VAL_NULL_SUFFIX;
		String val = CurrencyTool.formatDouble(minBet);
		return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
	}

	@Nonpersistent
	public String getFormatMaxBet() {
		if (maxBet == null) return VAL_NULL_SUFFIX;
		String val = CurrencyTool.formatDouble(maxBet);
		return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
	}

	@Nonpersistent
	public String getFormatMaxItemBet() {
		if (maxItemBet == null) return VAL_NULL_SUFFIX;
		String val = CurrencyTool.formatDouble(maxItemBet);
		return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
	}

	@Nonpersistent
	public String getFormatMaxAward() {
		if (maxAward == null) return VAL_NULL_SUFFIX;
		String val = CurrencyTool.formatDouble(maxAward);
		return val.contains(POINT) ? val : val + VAL_INT_SUFFIX;
	}
}
