/*
 * Single-object VO for SiteOperateArea; its nested query class adds no conditions, in contrast to
 * the list VO's query.
 */
package so.wwb.sportbox.model.manager.common.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;
import so.wwb.sportbox.model.manager.common.so.SiteOperateAreaSo;

/**
 * SiteOperateArea的Vo视图对象
 * 
 */
public class SiteOperateAreaVo extends BaseObjectVo<SiteOperateArea, SiteOperateAreaSo, SiteOperateAreaVo.SiteOperateAreaQuery> {

	private static final long serialVersionUID = 677336588763536411L;

	public static class SiteOperateAreaQuery extends AbstractQuery<SiteOperateAreaSo> {
		private static final long serialVersionUID = 5982684784920661740L;

		@Override
		public Criteria getCriteria() {
			// Returns null regardless of the search object, so no status, code or siteId filter
			// comes from this class.
			return null;
		}
	}
}
