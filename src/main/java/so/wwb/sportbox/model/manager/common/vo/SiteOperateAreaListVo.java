/*
 * Lists SiteOperateArea rows using three conditions drawn from SiteOperateAreaSo.
 */
package so.wwb.sportbox.model.manager.common.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;
import so.wwb.sportbox.model.manager.common.so.SiteOperateAreaSo;

/**
 * SiteOperateArea的ListVo视图对象
 * 
 */
public class SiteOperateAreaListVo extends BaseListVo<SiteOperateArea, SiteOperateAreaSo, SiteOperateAreaListVo.SiteOperateAreaQuery> {

	private static final long serialVersionUID = 8601899866379161343L;

	public static class SiteOperateAreaQuery extends AbstractQuery<SiteOperateAreaSo> {
		private static final long serialVersionUID = 5075277553256033312L;

		@Override
		public Criteria getCriteria() {
			// Status uses NE, so it excludes rather than selects: a search status of "A" keeps
			// rows of every other status, while code and siteId must match exactly.
			return Criteria.add("status", Operator.NE, searchObject.getStatus())
					.addAnd("code", Operator.EQ, searchObject.getCode())
					.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
		}
	}
}
