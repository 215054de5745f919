package so.wwb.sportbox.model.merchant.betting.po;

/**
 * Other sports (其他) match data carried on top of SportsVo; the callers read only the inherited fields.
 */
public class GeOther extends SportsVo {

	private static final long serialVersionUID = -2644879520520619846L;

	/**
	 * Narrows the return type of the inherited clone so callers need no cast.
	 */
	@Override
	public GeOther clone() {
		// The cast holds only while SportsVo.clone returns an object of the runtime class;
		// otherwise it throws ClassCastException.
		return (GeOther) super.clone();
	}
}
