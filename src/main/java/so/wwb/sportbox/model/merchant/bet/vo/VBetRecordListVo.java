/*
 * List view object for bet records built on BaseListVo, carrying an extra actionSearch string
 * beside the search object. Its nested query defines no criteria.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.VBetRecord;
import so.wwb.sportbox.model.merchant.bet.so.VBetRecordSo;

/**
 * 查询
 */
public class VBetRecordListVo extends BaseListVo<VBetRecord, VBetRecordSo, VBetRecordListVo.VBetRecordQuery> {

	private static final long serialVersionUID = 967442822960621268L;
	/**
	 * Stored and returned as given; no code here reads it to build conditions.
	 */
	private String actionSearch;
	
	public static class VBetRecordQuery extends AbstractQuery<VBetRecordSo> {

		private static final long serialVersionUID = 4761624340972172257L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so this query adds no filter conditions.
			return null;
		}
	}

	public String getActionSearch() {
		return actionSearch;
	}

	public void setActionSearch(String actionSearch) {
		this.actionSearch = actionSearch;
	}
}
