/*
 * Stores a match entry: league name, hteam and gteam names, an onlykey string, start time and the
 * linked matchesId. It also records when the entry was created and a Boolean status. The PROP_
 * constants name these properties for query criteria. createTime and status are marked sortable,
 * and startTime is not.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class NoResultMatches implements IEntity<Integer> {

	private static final long serialVersionUID = -3205559635673708334L;

	public static final String PROP_ID = "id";
	public static final String PROP_LEAGUE_NAME = "leagueName";
	public static final String PROP_HTEAM = "hteam";
	public static final String PROP_GTEAM = "gteam";
	/**
	 * onlykey is stored exactly as given; CountMatchesBill carries a property of the same name.
	 */
	public static final String PROP_ONLYKEY = "onlykey";
	public static final String PROP_START_TIME = "startTime";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_MATCHES_ID = "matchesId";
	public static final String PROP_STATUS = "status";


	private Integer id;
	private String leagueName;
	private String hteam;
	private String gteam;
	private String onlykey;
	private Date startTime;
	private Date createTime;
	private Integer matchesId;
	/**
	 * status is a Boolean object, so it has three states: true, false, and null before it is set.
	 */
	private Boolean status;

	public NoResultMatches() {}

	public NoResultMatches(Integer id) {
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

	public String getLeagueName() {
		return this.leagueName;
	}

	public void setLeagueName(String value) {
		this.leagueName = value;
	}

	public String getHteam() {
		return this.hteam;
	}

	public void setHteam(String value) {
		this.hteam = value;
	}

	public String getGteam() {
		return this.gteam;
	}

	public void setGteam(String value) {
		this.gteam = value;
	}

	public String getOnlykey() {
		return this.onlykey;
	}

	public void setOnlykey(String value) {
		this.onlykey = value;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	@Sortable
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Integer getMatchesId() {
		return matchesId;
	}

	public void setMatchesId(Integer matchesId) {
		this.matchesId = matchesId;
	}

	@Sortable
	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}
}
