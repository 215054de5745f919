package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

/**
 * 半场全场 (half-time/full-time) market of a GeFootball row.
 * It must stay Serializable, because GeFootball.clone copies the whole row by serialisation; no
 * caller reads a field of it yet.
 */
public class GeFootballHta implements Serializable {

	/**
	 * Changing this id makes data serialised before the change fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8152457531462482092L;

}
