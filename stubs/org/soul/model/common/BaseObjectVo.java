/*
 * Stand-in for the framework class org.soul.model.common.BaseObjectVo.
 * Written from the callers in this tree (the *Vo classes, VSysSiteDomainVo.toVo, AuthAccountVo).
 */
package org.soul.model.common;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Vo of a single object: search object, query, the result object and a site context.
 * <p>
 * The constructor creates the search object and the query from the SO and Q type arguments of the
 * concrete subclass (no-argument constructors) and hands the search object to the query, so the
 * query sees the Vo's search object.
 *
 * @param <PO> object type
 * @param <SO> search object type
 * @param <Q>  query type (an AbstractQuery&lt;SO&gt;)
 */
public class BaseObjectVo<PO, SO, Q> implements Serializable {

    private static final long serialVersionUID = 1L;

    private SO search;
    private Q query;
    private PO result;
    private boolean success = true;
    private Integer dataSourceId;

    private Integer siteUserId;
    private Integer siteId;
    private String siteCode;
    private TimeZone siteTimeZone;
    private Integer siteParentId;
    private Locale siteLocale;

    @SuppressWarnings("unchecked")
    public BaseObjectVo() {
        this.search = (SO) BaseListVo.newTypeArgument(getClass(), BaseObjectVo.class, 1);
        this.query = (Q) BaseListVo.newTypeArgument(getClass(), BaseObjectVo.class, 2);
        BaseListVo.linkQuery(query, search);
    }

    public SO getSearch() {
        return search;
    }

    public Q getQuery() {
        return query;
    }

    public PO getResult() {
        return result;
    }

    public void setResult(PO result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void _setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void _setSiteUserId(Integer siteUserId) {
        this.siteUserId = siteUserId;
    }

    public Integer _getSiteUserId() {
        return siteUserId;
    }

    public void _setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer _getSiteId() {
        return siteId;
    }

    public void _setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String _getSiteCode() {
        return siteCode;
    }

    public void _setSiteTimeZone(TimeZone siteTimeZone) {
        this.siteTimeZone = siteTimeZone;
    }

    public TimeZone _getSiteTimeZone() {
        return siteTimeZone;
    }

    public void _setSiteParentId(Integer siteParentId) {
        this.siteParentId = siteParentId;
    }

    public Integer _getSiteParentId() {
        return siteParentId;
    }

    public void _setSiteLocale(Locale siteLocale) {
        this.siteLocale = siteLocale;
    }

    public Locale _getSiteLocale() {
        return siteLocale;
    }
}
