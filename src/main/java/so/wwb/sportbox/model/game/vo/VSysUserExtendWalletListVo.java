/*
 * List view object for wallet view records, with a nested query that turns the search object into
 * filter conditions. Results are ordered newest first by createTime. The outer class adds user
 * types, a data source id, a shareholder code and a siteErr flag, none of which getCriteria reads.
 * dataSourceId is passed to the inherited _setDataSourceId on every get and set.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.game.so.VSysUserExtendWalletSo;

public class VSysUserExtendWalletListVo extends BaseListVo<VSysUserExtendWallet, VSysUserExtendWalletSo, VSysUserExtendWalletListVo.VSysUserExtendWalletQuery> {


    private static final long serialVersionUID = 117984664683934211L;

    /**
     * Explicitly null until setUserTypes is called.
     */
    private String[] userTypes=null;

    private Integer dataSourceId;
    private String shareholderCode; //所属股东

    private Boolean siteErr;

    public static class VSysUserExtendWalletQuery extends AbstractQuery<VSysUserExtendWalletSo> {


        private static final long serialVersionUID = 3611393769940710386L;

        @Override
        public Criteria getCriteria() {
            // Status and mode are matched exactly, and createTime must fall in the half-open range
            // from startDate inclusive to endDate exclusive.
            Criteria criteria = Criteria.add("status", Operator.EQ, searchObject.getStatus());
            criteria.addAnd("createTime", Operator.GE, searchObject.getStartDate());
            criteria.addAnd("createTime", Operator.LT, searchObject.getEndDate());
            criteria.addAnd("mode", Operator.EQ, searchObject.getMode());

            String username=searchObject.getUsername();
            // Exact matching turns on only when exactSearch is the string "true". Otherwise the
            // username is matched with LIKE, unless it equals the merchant code ignoring case, in
            // which case no username condition is added. For example, username "m01" with
            // merchantCode "M01" adds nothing.
            boolean isExactSearch=StringTool.equals("true",searchObject.getExactSearch());
            if(isExactSearch) {
                criteria.addAnd("username", Operator.EQ, username);
            }else if(!StringTool.equalsIgnoreCase(username,searchObject.getMerchantCode())){ //商户是推广人，不做查询条件
                criteria.addAnd("username", Operator.LIKE, username);
            }
            // An agent code adds a condition on code only when it is not blank.
            if (StringTool.isNotBlank(searchObject.getAgentCode())) {
                criteria.addAnd("code", Operator.EQ, searchObject.getAgentCode());
            }
            return criteria;
        }

        @Override
        public Order[] getOrders() {
            return new Order[]{Order.desc("createTime")};
        }

    }

    public String[] getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(String[] userTypes) {
        this.userTypes = userTypes;
    }

    public Integer getDataSourceId() {
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    public String getShareholderCode() {
        return shareholderCode;
    }

    public void setShareholderCode(String shareholderCode) {
        this.shareholderCode = shareholderCode;
    }


    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }

}
