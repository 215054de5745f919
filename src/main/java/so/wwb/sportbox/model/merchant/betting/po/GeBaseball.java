package so.wwb.sportbox.model.merchant.betting.po;

/**
 * Baseball (棒球) match data carried on top of SportsVo; the callers read only the inherited fields.
 */
public class GeBaseball extends SportsVo {

	private static final long serialVersionUID = -3133778574520912504L;

	/**
	 * Narrows the return type of the inherited clone so callers need no cast.
	 */
	@Override
	public GeBaseball clone() {
		// The cast holds only while SportsVo.clone returns an object of the runtime class;
		// otherwise it throws ClassCastException.
		return (GeBaseball) super.clone();
	}
}
