/*
 * Extends BetTyNoclearingRecord with extra fields for paging, status lists, bet, clearing and
 * settlement time ranges, bet amount bounds and several text filters. As a result, one object
 * carries both the inherited record properties and these added values. No method contains logic:
 * each getter returns exactly what its setter stored. Reference-typed fields default to null. The
 * two booleans default to false and betPage defaults to 0, so those three cannot be told apart
 * from an explicit false or zero.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;
import java.util.List;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

public class BetTyNoclearingRecordSo extends BetTyNoclearingRecord {

    /**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 994517963428869513L;

	private String winningStatus;

    /**
     * The paging values are boxed, so null means unset, and nothing here requires them to be
     * positive.
     */
    private Integer pageSize;

    private Integer pageNumber;

    private String exactSearch; // 精准搜索

    private Integer searchStatus;

    /**
     * Stored by reference, so getStatusList returns the same list object that was passed to
     * setStatusList, and later changes made on either side are shared.
     */
    private List<Integer> statusList;
    
    private String notClearingType;//结算异常的类型

	/**
	 * A primitive boolean, so it reads false until set, with no separate unset state.
	 */
	private boolean accountNameEqMerchantCode;
	/**
	 * The array is kept by reference: the getter returns the caller's own array, not a copy, so
	 * element changes show through both ways.
	 */
	private String[] isMixs;
	
	private String searchByPlayer;
	/**
	 * A primitive long, so it reads 0 when never set, unlike the boxed pageSize and pageNumber.
	 */
	private long betPage;//投注时间分页
	/**
	 * Each range's start and end are set independently, and their order is not checked, so an end
	 * earlier than its start is stored as given.
	 */
	private Date betStartTime;//投注开始时间
    private Date betEndTime;//投注结束时间
    private Date clearingStartTime;//结单开始时间
    private Date clearingEndTime;//结单结束时间
    /**
     * The amount bounds are boxed Doubles, so either one can be left null to leave that side of
     * the range open, and their order is not checked.
     */
    private Double beginBetAmount;//投注开始金额
    private Double endBetAmount;//投注结束金额
    private Date settlementBeginTime;//结算开始时间
    private Date settlementEndTime;//结算结束时间
    private String shareholderCode;
    private String place;
    private String likeSearchGamePlayId;
    /**
     * Defaults to false like accountNameEqMerchantCode; its getter uses the get prefix, so it is
     * read as getSearchMix.
     */
    private boolean searchMix;
    private String projectType;

    public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}
    
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getWinningStatus() {
        return winningStatus;
    }

    public void setWinningStatus(String winningStatus) {
        this.winningStatus = winningStatus;
    }

	public Integer getSearchStatus() {
		return searchStatus;
	}

	public void setSearchStatus(Integer searchStatus) {
		this.searchStatus = searchStatus;
	}

	public String getNotClearingType() {
		return notClearingType;
	}

	public void setNotClearingType(String notClearingType) {
		this.notClearingType = notClearingType;
	}

	public boolean getAccountNameEqMerchantCode() {
		return accountNameEqMerchantCode;
	}

	public void setAccountNameEqMerchantCode(boolean accountNameEqMerchantCode) {
		this.accountNameEqMerchantCode = accountNameEqMerchantCode;
	}

	public String[] getIsMixs() {
		return isMixs;
	}

	public void setIsMixs(String[] isMixs) {
		this.isMixs = isMixs;
	}

    public Date getBetStartTime() {
        return betStartTime;
    }

    public void setBetStartTime(Date betStartTime) {
        this.betStartTime = betStartTime;
    }

    public Date getBetEndTime() {
        return betEndTime;
    }

    public void setBetEndTime(Date betEndTime) {
        this.betEndTime = betEndTime;
    }

    public Date getClearingStartTime() {
        return clearingStartTime;
    }

    public void setClearingStartTime(Date clearingStartTime) {
        this.clearingStartTime = clearingStartTime;
    }

    public Date getClearingEndTime() {
        return clearingEndTime;
    }

    public void setClearingEndTime(Date clearingEndTime) {
        this.clearingEndTime = clearingEndTime;
    }

    public Double getBeginBetAmount() {
        return beginBetAmount;
    }

    public void setBeginBetAmount(Double beginBetAmount) {
        this.beginBetAmount = beginBetAmount;
    }

    public Double getEndBetAmount() {
        return endBetAmount;
    }

    public void setEndBetAmount(Double endBetAmount) {
        this.endBetAmount = endBetAmount;
    }

    public Date getSettlementBeginTime() {
        return settlementBeginTime;
    }

    public void setSettlementBeginTime(Date settlementBeginTime) {
        this.settlementBeginTime = settlementBeginTime;
    }

    public Date getSettlementEndTime() {
        return settlementEndTime;
    }

    public void setSettlementEndTime(Date settlementEndTime) {
        this.settlementEndTime = settlementEndTime;
    }

    public String getShareholderCode() {
        return shareholderCode;
    }

    public void setShareholderCode(String shareholderCode) {
        this.shareholderCode = shareholderCode;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

	public long getBetPage() {
		return betPage;
	}

	public void setBetPage(long betPage) {
		this.betPage = betPage;
	}

	public String getExactSearch() {
		return exactSearch;
	}

	public void setExactSearch(String exactSearch) {
		this.exactSearch = exactSearch;
	}

	public String getSearchByPlayer() {
		return searchByPlayer;
	}

	public void setSearchByPlayer(String searchByPlayer) {
		this.searchByPlayer = searchByPlayer;
	}

	public void setLikeSearchGamePlayId(String likeSearchGamePlayId) {
		this.likeSearchGamePlayId = likeSearchGamePlayId;
	}

	public String getLikeSearchGamePlayId() {
		return likeSearchGamePlayId;
	}

	public boolean getSearchMix() {
		return searchMix;
	}

	public void setSearchMix(boolean searchMix) {
		this.searchMix = searchMix;
	}


}
