/*
 * Remark search object that adds two nullable paging values, a page size and a starting count,
 * with plain accessors.
 */
package so.wwb.sportbox.model.master.player.so;

import so.wwb.sportbox.model.master.player.po.Remark;

public class RemarkSo extends Remark {
    private static final long serialVersionUID = 7655398790589463552L;
    private Integer pageSize ;

    /**
     * Starting count, kept apart from pageSize; neither is bounds-checked here.
     */
    private Integer fromCount ;

    public  Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize( Integer pageSize) {
        this.pageSize = pageSize;
    }

    public  Integer getFromCount() {
        return fromCount;
    }

    public void setFromCount( Integer fromCount) {
        this.fromCount = fromCount;
    }

}
