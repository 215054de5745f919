/*
 * Single-object view for SiteSettlementMsg that also carries settlement context beside the entity:
 * a TyResult, a TyMatches, a map of extra parameters, a status, a bizKeys string and a logParam
 * string. Its query selects the record whose id equals the search object's id. None of the extra
 * fields is computed here; callers set them before passing the view on and read them afterwards.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.manager.settlement.so.SiteSettlementMsgSo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;

public class SiteSettlementMsgVo extends BaseObjectVo<SiteSettlementMsg, SiteSettlementMsgSo, SiteSettlementMsgVo.SiteSettlementMsgQuery> {
    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5648233091782479868L;
    
    /**
     * Carried next to the entity rather than stored in it, so both this and tyMatches must be set
     * by the caller.
     */
    private TyResult tyResult;
    
    private TyMatches tyMatches;
    
    /**
     * The map is stored and returned as the same instance, so entries added by any holder are seen
     * by all others.
     */
    private Map<String, Object> extendedParameters;
    
    /**
     * status, bizKeys and logParam are free Strings with no format checked here.
     */
    private String status;
    
    private String bizKeys;
    
    private String logParam;

    public static class SiteSettlementMsgQuery extends AbstractQuery<SiteSettlementMsgSo> {
        private static final long serialVersionUID = -8674673622526853711L;

        public Criteria getCriteria() {
            // Matches on id only; other properties set on the search object do not narrow this
            // lookup.
            Criteria criteria =  Criteria.add("id", Operator.EQ, searchObject.getId());
            
            return criteria;
        }

    }

    /**
     * @return the tyResult
     */
    public TyResult getTyResult() {
        return tyResult;
    }

    /**
     * @param tyResult the tyResult to set
     */
    public void setTyResult(TyResult tyResult) {
        this.tyResult = tyResult;
    }

    /**
     * @return the tyMatches
     */
    public TyMatches getTyMatches() {
        return tyMatches;
    }

    /**
     * @param tyMatches the tyMatches to set
     */
    public void setTyMatches(TyMatches tyMatches) {
        this.tyMatches = tyMatches;
    }
    
    /**
     * Plain accessors for logParam; nothing else in the class reads it.
     */
    public String getLogParam() {
		return logParam;
	}

	public void setLogParam(String logParam) {
		this.logParam = logParam;
	}

	/**
     * @return the extendedParameters
     */
    public Map<String, Object> getExtendedParameters() {
        return extendedParameters;
    }

    /**
     * @param extendedParameters the extendedParameters to set
     */
    public void setExtendedParameters(Map<String, Object> extendedParameters) {
        this.extendedParameters = extendedParameters;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the bizKeys
     */
    public String getBizKeys() {
        return bizKeys;
    }

    /**
     * @param bizKeys the bizKeys to set
     */
    public void setBizKeys(String bizKeys) {
        this.bizKeys = bizKeys;
    }

}
