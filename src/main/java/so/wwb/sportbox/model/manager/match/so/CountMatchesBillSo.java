/*
 * Subclass of CountMatchesBill that adds no members, only its own serialVersionUID.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;

public class CountMatchesBillSo extends CountMatchesBill {

	private static final long serialVersionUID = 4606845025161721885L;

}
