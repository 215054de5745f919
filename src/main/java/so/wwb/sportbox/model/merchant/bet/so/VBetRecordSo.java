package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.VBetRecord;

/**
 * Search object for VBetRecord. It adds no fields, so its filters are VBetRecord's fields.
 */
public class VBetRecordSo extends VBetRecord {

    /**
     * Fixed id so serialised search objects stay readable across compatible changes.
     */
    private static final long serialVersionUID = -2707830112037520605L;

}
