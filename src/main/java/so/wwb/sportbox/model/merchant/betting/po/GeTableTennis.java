package so.wwb.sportbox.model.merchant.betting.po;

/**
 * Table tennis (乒乓球) match data carried on top of SportsVo; the callers read only the inherited fields.
 */
public class GeTableTennis extends SportsVo {

	private static final long serialVersionUID = -3761409456308566455L;

	/**
	 * Narrows the return type of the inherited clone so callers need no cast.
	 */
	@Override
	public GeTableTennis clone() {
		// The cast holds only while SportsVo.clone returns an object of the runtime class;
		// otherwise it throws ClassCastException.
		return (GeTableTennis) super.clone();
	}
}
