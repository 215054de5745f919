package so.wwb.sportbox.model.merchant.bet.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TreeSet;

import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.string.StringTool;

/**
 * Sorted into the parent's TreeSet of childs by compareTo: entries with equal onlyKey count as
 * one, otherwise they sort by ascending order, then by onlyKey.
 */
public class GeTyChampion implements IEntity<Integer>, Comparable {
	private static final long serialVersionUID = 587767648806123614L;
	
	private Integer id;
	private String onlyKey;         //唯一key
    private String tname;           //队名中文
    private Date createDate = new Date();      //创建时间  
    private String createUser;      //创建用户
    private BigDecimal odds;        //玩法赔率
    private String rank;            //球队排名
    private String parentKey;       //父级key
    /**
     * Starts as "0" so a new entry reads as not yet settled until a setter changes it.
     */
    private String isBalance = "0";      //是否已结算
    private String isResult;        //是否是结果球队
    private String winCode;         //冠军结果码
    private Integer lotteryId;      //冠军 所属玩法
    private Date startTime;         //开赛时间
    /**
     * Starts as "0" for a new entry, and a new object also gets createDate set to now.
     */
    private String isShow = "0";         //是否开盘
    private String isBetShow;		//投注显示
    private String isAgentShow;		//代理显示
    private Integer betCount;		//默认投注次数
    private Integer order;			//排序
    /**
     * A TreeSet keeps one entry per compareTo result; children with the same order are told apart
     * by onlyKey.
     */
    private TreeSet<GeTyChampion> childs;//子级数据组装
    
    
    @Override
    public Integer getId() {
        return id;
    }
    @Override
    public void setId(Integer id) {
        this.id = id;
    }
    public String getOnlyKey() {
        return onlyKey;
    }
    public void setOnlyKey(String onlyKey) {
        this.onlyKey = onlyKey;
    }
    public String getParentKey() {
        return parentKey;
    }
    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }
    public void setTname(String tname) {
        this.tname = tname;
    }
    public String getTname() {
        return tname;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    public Date getCreateDate() {
        return createDate;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    public String getCreateUser() {
        return createUser;
    }
    public void setOdds(BigDecimal odds) {
        this.odds = odds;
    }
    public BigDecimal getOdds() {
        return odds;
    }
    public void setRank(String rank) {
        this.rank = rank;
    }
    public String getRank() {
        return rank;
    }
    
    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }
    public String getIsShow() {
        return isShow;
    }
    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }
    public String getIsBetShow() {
		return isBetShow;
	}
	public void setIsBetShow(String isBetShow) {
		this.isBetShow = isBetShow;
	}
	public String getIsBalance() {
        return isBalance;
    }
    public void setIsResult(String isResult) {
        this.isResult = isResult;
    }
    public String getIsResult() {
        return isResult;
    }
    public void setWinCode(String winCode) {
        this.winCode = winCode;
    }
    public String getWinCode() {
        return winCode;
    }
    public Integer getLotteryId() {
        return lotteryId;
    }
    public void setLotteryId(Integer lotteryId) {
        this.lotteryId = lotteryId;
    }
    public Date getStartTime() {
        return startTime;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    public String getIsAgentShow() {
		return isAgentShow;
	}
	public void setIsAgentShow(String isAgentShow) {
		this.isAgentShow = isAgentShow;
	}
	public Integer getBetCount() {
			return betCount;
		}
	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}
	
	public Integer getOrder() {
		return order;
	}
	public void setOrder(Integer order) {
		this.order = order;
	}
	
	public TreeSet<GeTyChampion> getChilds() {
		return childs;
	}
	public void setChilds(TreeSet<GeTyChampion> childs) {
		this.childs = childs;
	}
	/**
	 * Equal onlyKey returns 0 whatever the order values; otherwise order is compared (null order
	 * sorts last), and equal order falls back to onlyKey (null onlyKey sorts last).
	 */
	@Override
	public int compareTo(Object o) {
		if(StringTool.equals(onlyKey, ((GeTyChampion) o).onlyKey)){
			return 0;
		}
		// Ascending order, e.g. order 3 sorts before 5.
		Integer otherOrder = ((GeTyChampion) o).order;
		int c = order == null ? (otherOrder == null ? 0 : 1)
				: (otherOrder == null ? -1 : Integer.compare(order, otherOrder));
		if (c != 0) {
			return c;
		}
		String otherKey = ((GeTyChampion) o).onlyKey;
		return onlyKey == null ? 1 : (otherKey == null ? -1 : onlyKey.compareTo(otherKey));
	}
    
}
