/*
 * Subclass of SiteSettlementMsg with nothing added, serving as the search-object type that
 * SiteSettlementMsgQuery reads onlykey and id from.
 */
package so.wwb.sportbox.model.manager.settlement.so;

import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;

public class SiteSettlementMsgSo extends SiteSettlementMsg {
    private static final long serialVersionUID = -1460665255820100649L;

}
