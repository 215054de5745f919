/*
 * Single-record view object that binds the betting-detail entity and its search object through
 * BaseObjectVo, and adds a live start time as a plain long.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.so.TyBettingDetailsSo;

/**
 * 投注详情Vo
 */
public class TyBettingDetailsVo extends BaseObjectVo<TyBettingDetails, TyBettingDetailsSo, TyBettingDetailsVo.BetRecordLogQuery> {

	private static final long serialVersionUID = -5069578662350935821L;
	
	/**
	 * Primitive long, so it reads 0 until set and can never be null.
	 */
	private long liveStartTime;

	public static class BetRecordLogQuery extends AbstractQuery<TyBettingDetailsSo> {

		private static final long serialVersionUID = 2798634175016854889L;

		@Override
		public Criteria getCriteria() {
			// Builds no Criteria and returns null, so this query contributes no filter conditions
			// of its own.
			return null;
		}
	}

	public long getLiveStartTime() {
		return liveStartTime;
	}

	public void setLiveStartTime(long liveStartTime) {
		this.liveStartTime = liveStartTime;
	}
	
}
