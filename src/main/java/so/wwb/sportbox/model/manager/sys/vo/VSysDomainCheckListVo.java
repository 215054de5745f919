/*
 * List value object for domain-check rows. Its nested query turns VSysDomainCheckSo into an
 * AND-joined Criteria and a three-level default sort. Parsing webSiteId writes siteId back onto
 * the search object, and a combined "platform:pageUrl" field expands into two more conditions. The
 * outer class also carries lookup maps and domain types through plain accessors, and searchList
 * supplies the labelled search fields whose keys match the search object properties read by the
 * query.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.soul.commons.bean.Pair;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.commons.math.NumberTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;
import org.soul.model.sys.po.SysParam;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.sys.po.VSysDomainCheck;
import so.wwb.sportbox.model.manager.sys.so.VSysDomainCheckSo;

public class VSysDomainCheckListVo extends BaseListVo<VSysDomainCheck, VSysDomainCheckSo, VSysDomainCheckListVo.VSysDomainCheckQuery> {
	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -1221235987068087341L;
	
	/**
	 * Lookup data held beside the list results, set and read only through its accessors. The field
	 * name is spelled as it is used by getDomainPlatfrom and setDomainPlatfrom.
	 */
	private Map<String, Serializable> domainPlatfrom;
	
	private Map<String, Serializable> checkStatusMap;
	
	/**
	 * Site names keyed by string, each value a SiteI18n record; filled by whoever calls
	 * setSiteNameMap.
	 */
	private Map<String, SiteI18n> siteNameMap;
	
	private Collection<SysParam> domainTypes;

	public static class VSysDomainCheckQuery extends AbstractQuery<VSysDomainCheckSo> {
		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = 1750757797867025141L;

		@Override
		public Criteria getCriteria() {
			// Every condition is ANDed. publishTime uses strict GT and LT, so a row published
			// exactly at startDate or endTime is left out. siteId is tested with IN against
			// siteIds here and may also get an EQ condition below, and a row must then pass both.
			Criteria criteria = Criteria.add("domainPlatform", Operator.EQ, searchObject.getDomainPlatform())
										.addAnd("checkStatus", Operator.EQ, searchObject.getCheckStatus())
										.addAnd("domain", Operator.LIKE, searchObject.getDomain())
										.addAnd("publishTime", Operator.GT, searchObject.getStartDate())
										.addAnd("publishTime", Operator.LT, searchObject.getEndTime())
										.addAnd("publishUserName", Operator.EQ, searchObject.getPublishUserName())
										.addAnd("siteId", Operator.IN, searchObject.getSiteIds())
										.addAnd("siteName", Operator.LIKE , searchObject.getSiteName());
			// webSiteId is a text field from the search form. It only narrows by site when it
			// parses as an int, and the parsed value is also written back to siteId.
			if(NumberTool.isNumber(searchObject.getWebSiteId())){
				try {
					// For example, webSiteId "12" sets siteId to 12 and adds siteId = 12. Because
					// searchObject is changed, any later reader of siteId sees 12.
					searchObject.setSiteId(Integer.valueOf(searchObject.getWebSiteId()));
					criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
				} catch (NumberFormatException e) {
					// Not a whole number in int range, so no site condition is added.
				}
			}
			
			if(StringTool.isNotBlank(searchObject.getPageUrlAndType())){
				// For example, "pc:/index" splits into two parts and adds domainPlatform = "pc"
				// and pageUrl = "/index". "a:b:c" gives three parts and is ignored. "a:" gives one
				// part, since split drops trailing empty strings, and is ignored too. The added
				// domainPlatform condition is ANDed with the one from getDomainPlatform, so two
				// different values match no row.
				String[] str = searchObject.getPageUrlAndType().split(":");
				if(str.length == 2){
					criteria.addAnd("domainPlatform", Operator.EQ, str[0]);
					criteria.addAnd("pageUrl", Operator.EQ, str[1]);
				}
			}
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort() {
			// Rows are ordered by checkStautsOrder ascending. Ties are broken by checkTime newest
			// first, then by publishTime newest first.
			Sort checkStatus = Sort.add("checkStautsOrder" , Direction.ASC);
			Sort checkTime = Sort.add("checkTime", Direction.DESC);
			Sort publishTime = Sort.add("publishTime", Direction.DESC);
			return checkStatus.and(checkTime).and(publishTime);
		}
	}

	public Map<String, Serializable> getDomainPlatfrom() {
		return domainPlatfrom;
	}

	public void setDomainPlatfrom(Map<String, Serializable> domainPlatfrom) {
		this.domainPlatfrom = domainPlatfrom;
	}

	public Map<String, Serializable> getCheckStatusMap() {
		return checkStatusMap;
	}

	public void setCheckStatusMap(Map<String, Serializable> checkStatusMap) {
		this.checkStatusMap = checkStatusMap;
	}

	public Map<String, SiteI18n> getSiteNameMap() {
		return siteNameMap;
	}

	public void setSiteNameMap(Map<String, SiteI18n> siteNameMap) {
		this.siteNameMap = siteNameMap;
	}

	public Collection<SysParam> getDomainTypes() {
		return domainTypes;
	}

	public void setDomainTypes(Collection<SysParam> domainTypes) {
		this.domainTypes = domainTypes;
	}
	
	/**
	 * Builds four pairs in a fixed order. Each key is a form parameter under "search.", and each
	 * value is the column label looked up in the "column" bundle as "VSysDomainCheck.<field>".
	 * search.webSiteId is labelled with the siteId column text, and its input is the string that
	 * getCriteria parses into siteId.
	 */
	public List<Pair> searchList(){
		String simpleclassName = VSysDomainCheck.class.getSimpleName();
		List<Pair> searchList = new ArrayList<Pair>();
		searchList.add(new Pair("search.webSiteId", LocaleTool.tranView("column", simpleclassName + "." + "siteId")));
		searchList.add(new Pair("search.siteName", LocaleTool.tranView("column", simpleclassName + "." + "siteName")));
		searchList.add(new Pair("search.publishUserName", LocaleTool.tranView("column", simpleclassName + "." + "publishUserName")));
		searchList.add(new Pair("search.domain", LocaleTool.tranView("column", simpleclassName + "." + "domain")));
		return searchList;
	}

}
