package so.wwb.sportbox.model.merchant.privilege.so;

import so.wwb.sportbox.model.merchant.privilege.po.VAccountExtended;

/**
 * Search object for VAccountExtended. It adds no fields, so its filters are VAccountExtended's fields.
 */
public class VAccountExtendedSo extends VAccountExtended {

	/**
	 * Fixed id so serialised search objects stay readable across compatible changes.
	 */
	private static final long serialVersionUID = -7594727692275669313L;

}
