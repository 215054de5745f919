package so.wwb.sportbox.model.merchant.betting.po;

/**
 * League row held in the GE odds caches. It is the same league entity as the one the back office
 * manages, so it adds nothing to manager.match.po.TyLeague.
 */
public class TyLeague extends so.wwb.sportbox.model.manager.match.po.TyLeague {

	/**
	 * Each Serializable subclass needs its own id; the parent's id does not cover this class.
	 */
	private static final long serialVersionUID = -5998279142481176254L;

}
