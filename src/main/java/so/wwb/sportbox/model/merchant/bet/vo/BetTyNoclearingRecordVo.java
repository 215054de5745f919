/*
 * Carries one sports bet record with its search object, plus a data source id and an extended user
 * record supplied by callers.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;

/**
 * 体育注单表
 */
public class BetTyNoclearingRecordVo extends BaseObjectVo<BetTyNoclearingRecord, BetTyNoclearingRecordSo, BetTyNoclearingRecordVo.BetTyNoclearingRecordQuery> {

    private static final long serialVersionUID = 5774292935851246056L;

    /**
     * Boxed, so it stays null until a caller sets it.
     */
    private Integer  dataSourceId;

    /**
     * Extended user data carried alongside the record; nothing in this class fills it.
     */
    private SysUserExtend sysUserExtend;

    public static class BetTyNoclearingRecordQuery extends AbstractQuery<BetTyNoclearingRecordSo> {

        private static final long serialVersionUID = -1168217091440186164L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query turns no search fields into conditions.
            return null;
        }
    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public SysUserExtend getSysUserExtend() {
        return sysUserExtend;
    }

    public void setSysUserExtend(SysUserExtend sysUserExtend) {
        this.sysUserExtend = sysUserExtend;
    }
}
