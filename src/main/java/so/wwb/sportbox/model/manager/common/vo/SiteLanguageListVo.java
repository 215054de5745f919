/*
 * Lists SiteLanguage rows filtered by status and siteId taken from SiteLanguageSo, with status
 * ascending as the default sort.
 */
package so.wwb.sportbox.model.manager.common.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.common.so.SiteLanguageSo;

public class SiteLanguageListVo extends BaseListVo<SiteLanguage,SiteLanguageSo,SiteLanguageListVo.SiteLanguageQuery>{

	private static final long serialVersionUID = 7395470353994951252L;
	
	public static class SiteLanguageQuery extends AbstractQuery<SiteLanguageSo>{

		private static final long serialVersionUID = -4649540558218062322L;
		
		@Override
		public Criteria getCriteria(){
			Criteria criteria = Criteria.add("status",Operator.EQ,searchObject.getStatus());
			// addAnd's result is assigned back to criteria, and siteId is added as its own nested
			// Criteria rather than chained onto the status condition.
			criteria = criteria.addAnd(Criteria.add("siteId",Operator.EQ,searchObject.getSiteId()));
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort(){
			return Sort.add("status",Direction.ASC);
		}

	}
}
