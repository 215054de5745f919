/*
 * Single-object VO for SiteLanguage whose nested query class builds no conditions.
 */
package so.wwb.sportbox.model.manager.common.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.common.so.SiteLanguageSo;

/**
 * SiteLanguage的Vo视图对象
 * 
 */
public class SiteLanguageVo extends BaseObjectVo<SiteLanguage, SiteLanguageSo, SiteLanguageVo.SiteLanguageQuery> {

	private static final long serialVersionUID = 6128748269636924208L;

	public static class SiteLanguageQuery extends AbstractQuery<SiteLanguageSo> {
		private static final long serialVersionUID = 3437146519351485073L;

		@Override
		public Criteria getCriteria() {
			// Unlike SiteLanguageListVo.SiteLanguageQuery, this getCriteria returns null for every
			// search object, so no status or siteId filter comes from here.
			return null;
		}
	}
}
