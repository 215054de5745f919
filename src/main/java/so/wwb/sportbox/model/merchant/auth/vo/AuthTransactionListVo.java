/*
 * Carries a page of AuthTransaction rows together with the AuthTransactionSo filter that selected
 * them, plus extra result slots such as count maps, page sums and a site error flag. The nested
 * query reads the search object and turns it into Criteria. getCriteria builds the general list
 * filter, QuotaDatailsList builds a fixed betting filter over a date range, and getDefaultSort
 * orders rows by transaction date, newest first. getCriteria trims the user name and transaction
 * number on the search object itself, so those values stay trimmed after the call.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import java.util.List;
import java.util.Map;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.trade.TradeTypeEnum;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;

public class AuthTransactionListVo extends BaseListVo<AuthTransaction, AuthTransactionSo, AuthTransactionListVo.AuthTransactionQuery> {
	private static final long serialVersionUID = -8680961597633494616L;
	
	private List<Map<String, String>> countList = null;

	private Integer dataSourceId;
	
	//站点间响应异常
	private Boolean siteErr;
	private String pageSumAll;
	private Integer aid;
	private Integer xzaid;
	private Double pageSum;
	private List<AuthTransaction> weaklist;
	
	public static class AuthTransactionQuery extends AbstractQuery<AuthTransactionSo> {
		
		private static final long serialVersionUID = -8351688760799830369L;

		@Override
		public Criteria getCriteria() {
			// Trimming happens in place on the shared search object, before either name branch
			// reads it.
			if(StringTool.isNotBlank(searchObject.getUserName())){
				searchObject.setUserName(searchObject.getUserName().trim());
			}
            Criteria criteria = null;
			// Only the exact string "true" selects an equality match on the user name; any other
			// value, including null, falls through to the pattern branch.
			if("true".equals(searchObject.getExactSearch())){
				criteria = Criteria.add(AuthTransaction.PROP_USER_NAME, Operator.EQ , searchObject.getUserName());
			}else{
				// When the lower-cased merchant code equals the user name, no name filter is
				// added; for merchant code ABC and user name abc, the list is not narrowed by
				// name.
				if (!StringTool.equals(StringTool.lowerCase(searchObject.getMerchantCode()),searchObject.getUserName())){
					criteria = Criteria.add(AuthTransaction.PROP_USER_NAME, Operator.LIKE , searchObject.getUserName());
				}else {
                    criteria=new Criteria();
                }

			}

			// Both bounds are added whenever either date is set; the range includes the start and
			// excludes the end.
			if (searchObject.getStartDate() != null || searchObject.getEndDate() != null) {
				criteria.addAnd(AuthTransaction.PROP_TRANSACTION_DATE, Operator.GE, searchObject.getStartDate())
					.addAnd(AuthTransaction.PROP_TRANSACTION_DATE, Operator.LT, searchObject.getEndDate());
			}

			// These equality terms are added unconditionally, each with whatever value the search
			// object holds.
			criteria.addAnd(AuthTransaction.PROP_TRADE_TYPE, Operator.EQ , searchObject.getTradeType());
			criteria.addAnd(AuthTransaction.PROP_STATUS, Operator.EQ , searchObject.getStatus());
            criteria.addAnd(AuthTransaction.PROP_AGENT_CODE, Operator.EQ , searchObject.getAgentCode());
            criteria.addAnd(AuthTransaction.PROP_TERMINAL, Operator.EQ , searchObject.getTerminal());
            criteria.addAnd(AuthTransaction.PROP_USER_ID, Operator.EQ , searchObject.getUserId());

            if(StringTool.isNotBlank(searchObject.getTransactionNo())){
				searchObject.setTransactionNo(searchObject.getTransactionNo().trim());
            }
            criteria.addAnd(AuthTransaction.PROP_TRANSACTION_NO, Operator.EQ , searchObject.getTransactionNo());

            return criteria;
		}

		/**
		 * Unlike getCriteria, this always filters by both dates, the betting trade type code and
		 * the status literal "3", ignoring every other search field.
		 */
		public Criteria QuotaDatailsList() {
            Criteria criteria = Criteria.add(AuthTransaction.PROP_TRANSACTION_DATE, Operator.GE, searchObject.getStartDate())
                    .addAnd(AuthTransaction.PROP_TRANSACTION_DATE, Operator.LT, searchObject.getEndDate())
			        .addAnd(AuthTransaction.PROP_TRADE_TYPE, Operator.EQ, TradeTypeEnum.BETTING.getCode())
			        .addAnd(AuthTransaction.PROP_STATUS, Operator.EQ , "3");
			return criteria;
		}


		@Override
		public Sort getDefaultSort() {
			return Sort.add(AuthTransaction.PROP_TRANSACTION_DATE, Direction.DESC);
		}
	}

	public List<Map<String, String>> getCountList() {
		return countList;
	}

	public void setCountList(List<Map<String, String>> countList) {
		this.countList = countList;
	}

    public Integer getDataSourceId() {
        // Both the getter and the setter hand the value to the inherited _setDataSourceId, the
        // getter on every read.
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }


    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }


	public String getPageSumAll() {
		return pageSumAll;
	}

	public void setPageSumAll(String pageSumAll) {
		this.pageSumAll = pageSumAll;
	}

	public Integer getAid() {
		return aid;
	}

	public void setAid(Integer aid) {
		this.aid = aid;
	}

	public Integer getXzaid() {
		return xzaid;
	}

	public void setXzaid(Integer xzaid) {
		this.xzaid = xzaid;
	}

	public List<AuthTransaction> getWeaklist() {
		return weaklist;
	}

	public void setWeaklist(List<AuthTransaction> weaklist) {
		this.weaklist = weaklist;
	}

	public Double getPageSum() {
		return pageSum;
	}

	public void setPageSum(Double pageSum) {
		this.pageSum = pageSum;
	}

}
