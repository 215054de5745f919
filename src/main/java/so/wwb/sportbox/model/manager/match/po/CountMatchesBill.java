/*
 * Carries a per-site count tied to a match id, with an onlykey string alongside, as an entity
 * keyed by an integer id. The PROP_ constants give the property names used when building queries
 * against it.
 */
package so.wwb.sportbox.model.manager.match.po;

import org.soul.commons.bean.IEntity;

public class CountMatchesBill implements IEntity<Integer> {

	private static final long serialVersionUID = 7776530049836987069L;

	public static final String PROP_ID = "id";
	public static final String PROP_MATCHES_ID = "matchesId";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_COUNT = "count";
	/**
	 * The constant's value is onlykey in lower case, matching the field and the getOnlykey and
	 * setOnlykey accessors exactly.
	 */
	public static final String PROP_ONLYKEY = "onlykey";


	private Integer id;
	private Integer matchesId;
	private Integer siteId;
	/**
	 * count is a boxed Integer, so it is null until set and must be checked before unboxing.
	 */
	private Integer count;
	private String  onlykey;



	public CountMatchesBill() {}

	public CountMatchesBill(Integer id) {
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

	public Integer getMatchesId() {
		return this.matchesId;
	}

	public void setMatchesId(Integer value) {
		this.matchesId = value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setCount(Integer value) {
		this.count = value;
	}

	public String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(String onlykey) {
		this.onlykey = onlykey;
	}
}
