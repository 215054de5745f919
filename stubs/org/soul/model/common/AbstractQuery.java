/*
 * Stand-in for the framework class org.soul.model.common.AbstractQuery.
 * Written from the callers in this tree (the nested *Query classes of the Vos).
 */
package org.soul.model.common;

import java.io.Serializable;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;

/**
 * The query of a Vo: builds the filter and the sort from the Vo's search object.
 *
 * @param <T> the search object type (the SO of the Vo)
 */
public abstract class AbstractQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The Vo's search object; the Vo hands it in through {@link #setSearchObject}. */
    protected T searchObject;

    public T getSearchObject() {
        return searchObject;
    }

    public void setSearchObject(T searchObject) {
        this.searchObject = searchObject;
    }

    /**
     * The filter of this query; null or an empty Criteria means no filter.
     */
    public abstract Criteria getCriteria();

    /**
     * The sort used unless another sort is given; none by default.
     */
    public Sort getDefaultSort() {
        return null;
    }

    /**
     * The orders in effect: those of {@link #getDefaultSort()}, or null when there is none.
     */
    public Order[] getOrders() {
        Sort sort = getDefaultSort();
        return sort == null ? null : sort.getOrders();
    }
}
