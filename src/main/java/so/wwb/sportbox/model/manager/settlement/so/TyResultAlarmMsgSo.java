package so.wwb.sportbox.model.manager.settlement.so;

import so.wwb.sportbox.model.manager.settlement.po.TyResultAlarmMsg;

/**
 * Search object for result alarm messages; it adds nothing.
 */
public class TyResultAlarmMsgSo extends TyResultAlarmMsg {

    /**
     * Declared separately from the parent's serialVersionUID, since this subclass serializes on
     * its own.
     */
    private static final long serialVersionUID = -4002747974028385990L;

}
