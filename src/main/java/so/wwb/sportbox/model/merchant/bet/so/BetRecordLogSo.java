package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;

/**
 * Search object for BetRecordLog. It adds no fields, so its filters are BetRecordLog's fields.
 */
public class BetRecordLogSo extends BetRecordLog {

    /**
     * Fixed id so serialised search objects stay readable across compatible changes.
     */
    private static final long serialVersionUID = -8857720954798309970L;

}
