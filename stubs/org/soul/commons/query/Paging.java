/*
 * Stand-in for the framework class org.soul.commons.query.Paging.
 * Written from the callers in this tree (BetTyNoclearingRecordListVo.toJson, VMatchResultSo).
 */
package org.soul.commons.query;

import java.io.Serializable;

/**
 * Page number, page size and total row count of a list query.
 */
public class Paging implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNumber = 1;
    private int pageSize = 20;
    private long totalCount;

    public Paging() {
    }

    /** Current page, 1-based. */
    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Total number of rows. */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /** ceil(totalCount / pageSize), at least 1. */
    public int getLastPageNumber() {
        if (pageSize <= 0 || totalCount <= 0) {
            return 1;
        }
        return (int) Math.max(1, (totalCount + pageSize - 1) / pageSize);
    }
}
