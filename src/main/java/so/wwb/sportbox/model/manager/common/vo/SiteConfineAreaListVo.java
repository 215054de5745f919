/*
 * Turns a SiteConfineAreaSo search object into query conditions for listing SiteConfineArea rows,
 * with newest createTime first as the default sort. getCriteria matches nation, province, city and
 * siteId by equality. It does not match the search status as a column but maps its code onto a
 * comparison of endTime with the current time. The VO also holds a status map that getCriteria
 * never reads.
 */
package so.wwb.sportbox.model.manager.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.site.SiteConfineStatusEnum;
import so.wwb.sportbox.model.manager.common.po.SiteConfineArea;
import so.wwb.sportbox.model.manager.common.so.SiteConfineAreaSo;

/**
 * SiteConfineArea的ListVo视图对象
 * 
 */
public class SiteConfineAreaListVo extends BaseListVo<SiteConfineArea, SiteConfineAreaSo, SiteConfineAreaListVo.SiteConfineAreaQuery> {

	private static final long serialVersionUID = -8314805151165701610L;

	public static class SiteConfineAreaQuery extends AbstractQuery<SiteConfineAreaSo> {
		private static final long serialVersionUID = -7664805638438328137L;

		@Override
		public Criteria getCriteria() {
			Criteria criteria = new Criteria();
			criteria.addAnd("nation", Operator.EQ, searchObject.getNation())
					.addAnd("province", Operator.EQ, searchObject.getProvince())
					.addAnd("city", Operator.EQ, searchObject.getCity());
			// Only the USING and EXPIRED codes add a time condition; a null or any other code
			// leaves endTime unfiltered. new Date() is taken on each call, so a row whose endTime
			// equals that instant matches neither branch.
			if(searchObject.getStatus() != null){
				if(searchObject.getStatus().equals(SiteConfineStatusEnum.USING.getCode())){
					criteria.addAnd("endTime", Operator.GT, new Date());
				}else if(searchObject.getStatus().equals(SiteConfineStatusEnum.EXPIRED.getCode())){
					criteria.addAnd("endTime", Operator.LT, new Date());
				}
			}
			criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
			return criteria;
		}

		@Override
		public Sort getDefaultSort() {
			return Sort.add("createTime", Direction.DESC);
		}
	}

	private Map<String, Serializable> status;

	public Map<String, Serializable> getStatus() {
		return status;
	}

	public void setStatus(Map<String, Serializable> status) {
		this.status = status;
	}
}
