package so.wwb.sportbox.model.merchant.betting.po;

/**
 * Snooker (斯诺克) match data carried on top of SportsVo; the callers read only the inherited fields.
 */
public class GeSnooker extends SportsVo {

	private static final long serialVersionUID = -8305848892284700413L;

	/**
	 * Narrows the return type of the inherited clone so callers need no cast.
	 */
	@Override
	public GeSnooker clone() {
		// The cast holds only while SportsVo.clone returns an object of the runtime class;
		// otherwise it throws ClassCastException.
		return (GeSnooker) super.clone();
	}
}
