/*
 * Subclass of PlayMaintenance that adds no members, only its own serialVersionUID.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;

public class PlayMaintenanceSo extends PlayMaintenance {

	private static final long serialVersionUID = -5672918860704006520L;

}
