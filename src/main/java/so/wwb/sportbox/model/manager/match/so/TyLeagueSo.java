/*
 * Subclass of TyLeague adding no members beyond its own serialVersionUID.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.TyLeague;

public class TyLeagueSo extends TyLeague {

	private static final long serialVersionUID = -429176038443537880L;

}
