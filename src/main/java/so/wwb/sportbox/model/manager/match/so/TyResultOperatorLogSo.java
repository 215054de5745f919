/*
 * Subclass of TyResultOperatorLog that adds no members, only its serialVersionUID.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.TyResultOperatorLog;

public class TyResultOperatorLogSo extends TyResultOperatorLog {

	private static final long serialVersionUID = -353034035134748208L;

}
