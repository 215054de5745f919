/*
 * Subclass of TyResultMatchSettlementRelation that adds nothing and serves as the search-object
 * type of the relation queries.
 */
package so.wwb.sportbox.model.manager.settlement.so;

import so.wwb.sportbox.model.manager.settlement.po.TyResultMatchSettlementRelation;

public class TyResultMatchSettlementRelationSo extends TyResultMatchSettlementRelation {
    private static final long serialVersionUID = 1542247477893625604L;

}
