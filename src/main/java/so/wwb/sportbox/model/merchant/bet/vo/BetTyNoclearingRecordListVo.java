/*
 * Holds a page of sports bet records, the query that decides how they are filtered and sorted, and
 * summary totals set by callers. The nested query picks its filter from the search object's
 * project type. Three named types filter by account together with mix-type, status or balance
 * fields; any other type filters by a creation-date window. vaildParam checks that window and,
 * when it fails, replaces the success code and message. toJson writes the paging numbers and the
 * result rows as one JSON object.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.soul.commons.data.json.JsonTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.Paging;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.ResultStatusEnum;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;

public class BetTyNoclearingRecordListVo extends BaseListVo<BetTyNoclearingRecord, BetTyNoclearingRecordSo, BetTyNoclearingRecordListVo.BetTyNoclearingRecordQuery> {

    private static final long serialVersionUID = 5169272589329824427L;

    /**
     * Code and message start as the success values; only setStatus, which vaildParam calls on
     * failure, changes them.
     */
    private String code = ResultStatusEnum.SUCCESS.getCode();
    private String message = ResultStatusEnum.SUCCESS.getTrans();

    private Boolean siteErr;

    private Integer dataSourceId;

    // 合计列表-派彩金额合计
    private Double countBetAward;

    // 合计列表-投注金额合计
    private Double countBetAmount;

    // 合计列表-净输赢合计
    private Double countNetWin;

    // 合计列表-有效金额合计
    private Double countValidAmount;

    // 合计列表-派彩金额合计
    private Double countNewBetAward;

    // 合计列表-投注金额合计
    private Double countNewBetAmount;

    // 合计列表-有效金额合计
    private Double countNewValidAmount;

    // 合计列表-净输赢合计
    private Double countNewNetWin;

    private List<Integer> matIds;

    private boolean isAgentClearing;

    private String merchantCode;

    private Double sumBetAmount;

    public static class BetTyNoclearingRecordQuery extends AbstractQuery<BetTyNoclearingRecordSo> {

        private static final long serialVersionUID = -5127004617805638694L;

        @Override
        public Criteria getCriteria() {
            // Project type "wjzx_pc": rows for one account, narrowed by mix type as below.
            if ("wjzx_pc".equals(searchObject.getProjectType())) {
                Criteria criteria = Criteria.add("accountId",Operator.EQ, searchObject.getAccountId());
                // The isMixs list is used only when it is non-empty and the single isMix is blank.
                // Example: isMixs {"0","1"} with isMix null gives isMix IN ("0","1"), while isMix
                // "2" gives isMix NE "2" whatever isMixs holds.
                if (searchObject.getIsMixs() != null && searchObject.getIsMixs().length != 0 && StringTool.isBlank(searchObject.getIsMix()))
                    criteria.addAnd("isMix",Operator.IN,searchObject.getIsMixs());
                else
                    criteria.addAnd("isMix",Operator.NE,searchObject.getIsMix());
                return criteria;
            } else if ("wjzx_yd".equals(searchObject.getProjectType())) {
                // At least one of isBalance (non-empty), accountId or gameId must be present. Then
                // all three are added as equality terms, including any that are null. With none
                // present the method returns null, so this type adds no filter.
                if ((searchObject.getIsBalance() != null && !"".equals(searchObject.getIsBalance())) || searchObject.getAccountId() != null || searchObject.getGameId() != null)
                    return Criteria.add("isBalance",Operator.EQ, searchObject.getIsBalance())
                            .addAnd("accountId",Operator.EQ, searchObject.getAccountId())
                            .addAnd("gameId",Operator.EQ, searchObject.getGameId());
                return null;
            }else if ("wjzx_qx".equals(searchObject.getProjectType())) {
                // Same mix rule as "wjzx_pc", with the extra term that status is one of
                // statusList.
                Criteria criteria = Criteria.add("accountId",Operator.EQ, searchObject.getAccountId()).addAnd("status",Operator.IN,searchObject.getStatusList());
                if (searchObject.getIsMixs() != null && searchObject.getIsMixs().length != 0 && StringTool.isBlank(searchObject.getIsMix()))
                    criteria.addAnd("isMix",Operator.IN,searchObject.getIsMixs());
                else
                    criteria.addAnd("isMix",Operator.NE,searchObject.getIsMix());
                return criteria;
            }
            // Any other or null project type gets this branch. It keeps creation dates from
            // betStartTime inclusive to betEndTime exclusive, limited to isMix "0" or "1".
            // Example: a start of 00:00 and an end of 00:00 the next day covers exactly one day.
            return Criteria.add("createDate", Operator.GE, searchObject.getBetStartTime()).addAnd("createDate", Operator.LT, searchObject.getBetEndTime())
                    .addAnd("isMix",Operator.IN,new String[]{"0","1"});

        }

        @Override
        public Sort getDefaultSort() {
            // Newest creation date first when the caller gives no sort.
            Sort sort = new Sort(Order.desc("createDate"));
            return sort;
        }
    }

    public boolean vaildParam() {
        // Both times must be set and the end must be strictly after the start. Equal times fail: a
        // start and end both at 10:00 return false.
        if (getSearch().getBetStartTime() != null && getSearch().getBetEndTime() != null && getSearch().getBetEndTime().after(getSearch().getBetStartTime())) {
            return true;
        }
        // Records the failure in code and message for the response instead of throwing.
        setStatus(ResultStatusEnum.SEARCH_TIME_ERROR);
        return false;
    }

    private void setStatus(ResultStatusEnum resultStatusEnum) {
        this.code = resultStatusEnum.getCode();
        this.message = resultStatusEnum.getTrans();
    }

    public String toJson() {
        // LinkedHashMap keeps the keys in insertion order: total, totalNumber, pageNumber, data.
        Map<String, Object> map = new LinkedHashMap<>();
        Paging paging = getPaging();
        map.put("total", paging.getTotalCount());
        // totalNumber holds the paging's last page number, not a row count.
        map.put("totalNumber", paging.getLastPageNumber());
        map.put("pageNumber", paging.getPageNumber());
        map.put("data", getResult());
        return JsonTool.toJson(map);
    }

    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public Double getCountBetAward() {
        return countBetAward;
    }

    public void setCountBetAward(Double countBetAward) {
        this.countBetAward = countBetAward;
    }

    public Double getCountBetAmount() {
        return countBetAmount;
    }

    public void setCountBetAmount(Double countBetAmount) {
        this.countBetAmount = countBetAmount;
    }

    public Double getCountValidAmount() {
        return countValidAmount;
    }

    public void setCountValidAmount(Double countValidAmount) {
        this.countValidAmount = countValidAmount;
    }

    public Double getCountNewBetAward() {
        return countNewBetAward;
    }

    public void setCountNewBetAward(Double countNewBetAward) {
        this.countNewBetAward = countNewBetAward;
    }

    public Double getCountNewBetAmount() {
        return countNewBetAmount;
    }

    public void setCountNewBetAmount(Double countNewBetAmount) {
        this.countNewBetAmount = countNewBetAmount;
    }

    public Double getCountNewValidAmount() {
        return countNewValidAmount;
    }

    public void setCountNewValidAmount(Double countNewValidAmount) {
        this.countNewValidAmount = countNewValidAmount;
    }

    public Double getCountNetWin() {
        return countNetWin;
    }

    public void setCountNetWin(Double countNetWin) {
        this.countNetWin = countNetWin;
    }

    public Double getCountNewNetWin() {
        return countNewNetWin;
    }

    public void setCountNewNetWin(Double countNewNetWin) {
        this.countNewNetWin = countNewNetWin;
    }

    public List<Integer> getMatIds() {
        return matIds;
    }

    public void setMatIds(List<Integer> matIds) {
        this.matIds = matIds;
    }

    public boolean getIsAgentClearing() {
        return isAgentClearing;
    }

    public void setIsAgentClearing(boolean isAgentClearing) {
        this.isAgentClearing = isAgentClearing;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Double getSumBetAmount() {
        return sumBetAmount;
    }

    public void setSumBetAmount(Double sumBetAmount) {
        this.sumBetAmount = sumBetAmount;
    }
}
