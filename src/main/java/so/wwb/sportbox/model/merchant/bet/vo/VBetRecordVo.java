/*
 * Single-record view object for bet records, binding the bet-record entity and its search object
 * through BaseObjectVo. Its nested query supplies no criteria.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.VBetRecord;
import so.wwb.sportbox.model.merchant.bet.so.VBetRecordSo;

public class VBetRecordVo extends BaseObjectVo<VBetRecord, VBetRecordSo, VBetRecordVo.VBetRecordQuery> {

	private static final long serialVersionUID = -3047191102777411692L;

	public static class VBetRecordQuery extends AbstractQuery<VBetRecordSo> {
		
		private static final long serialVersionUID = -5613907461280262755L;

		@Override
		public Criteria getCriteria() {
			// Returns null rather than building conditions from the search object.
			return null;
		}
	}
	
}
