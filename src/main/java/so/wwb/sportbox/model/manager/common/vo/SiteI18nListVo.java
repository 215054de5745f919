/*
 * Lists SiteI18n entries by building query conditions from SiteI18nSo, and carries extra data
 * alongside the result: a SiteI18n list, a site id, classifications, game tags and a type string.
 * getCriteria ANDs exact matches on module, type, key and locale with an ILIKE match on value.
 */
package so.wwb.sportbox.model.manager.common.vo;

import java.util.ArrayList;
import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.common.so.SiteI18nSo;
import so.wwb.sportbox.model.master.setting.vo.Classification;

public class SiteI18nListVo extends BaseListVo<SiteI18n, SiteI18nSo, SiteI18nListVo.SiteI18nQuery> {
	
	private static final long serialVersionUID = 8626911656399991388L;

	public static class SiteI18nQuery extends AbstractQuery<SiteI18nSo> {
		
		private static final long serialVersionUID = 4801786290938591837L;

		@Override
		public Criteria getCriteria() {
			// The type condition reads searchObject.getType(), not this VO's own type field, so
			// setting one does not change the other.
			return Criteria.add("module",Operator.EQ,searchObject.getModule())
			.addAnd("type",Operator.EQ,searchObject.getType())
			.addAnd("key",Operator.EQ,searchObject.getKey())
			.addAnd("locale",Operator.EQ,searchObject.getLocale())
			.addAnd("value",Operator.ILIKE,searchObject.getValue());
		}
	}
	
	private List<SiteI18n> siteI18ns;
	
	private Integer siteId;
	
	/**
	 * Starts as an empty ArrayList, so getClassifications returns a list rather than null unless
	 * setClassifications is given null; gameTagList and siteI18ns start as null.
	 */
	private List<Classification> classifications = new ArrayList<Classification>();
	
	private List<SiteGameTagCustomerVo> gameTagList;
	
	private String type;

	public List<SiteI18n> getSiteI18ns() {
		return siteI18ns;
	}

	public void setSiteI18ns(List<SiteI18n> siteI18ns) {
		this.siteI18ns = siteI18ns;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public List<Classification> getClassifications() {
		return classifications;
	}

	public void setClassifications(List<Classification> classifications) {
		this.classifications = classifications;
	}

	public List<SiteGameTagCustomerVo> getGameTagList() {
		return gameTagList;
	}

	public void setGameTagList(List<SiteGameTagCustomerVo> gameTagList) {
		this.gameTagList = gameTagList;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
