/*
 * Subclass of TyTeam adding no members beyond its own serialVersionUID.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.TyTeam;

public class TyTeamSo extends TyTeam {

	private static final long serialVersionUID = 7876479397627488139L;

}
