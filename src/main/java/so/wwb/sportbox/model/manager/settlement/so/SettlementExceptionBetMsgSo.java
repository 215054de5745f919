/*
 * Subclass of SettlementExceptionBetMsg with no members of its own, used as the search-object type
 * for its queries.
 */
package so.wwb.sportbox.model.manager.settlement.so;

import so.wwb.sportbox.model.manager.settlement.po.SettlementExceptionBetMsg;

public class SettlementExceptionBetMsgSo extends SettlementExceptionBetMsg {
    private static final long serialVersionUID = -7002412059837488570L;

}
