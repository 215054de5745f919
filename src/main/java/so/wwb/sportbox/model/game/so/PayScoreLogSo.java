/*
 * Search object for PayScoreLog queries, adding nothing beyond the entity's own fields.
 */
package so.wwb.sportbox.model.game.so;

import so.wwb.sportbox.model.game.po.PayScoreLog;

public class PayScoreLogSo extends PayScoreLog{
    private static final long serialVersionUID = 1929289914779338697L;
}
