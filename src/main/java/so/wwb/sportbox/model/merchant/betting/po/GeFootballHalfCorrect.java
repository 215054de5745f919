package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

/**
 * 半场波胆 (half-time correct score) market of a GeFootball row.
 * It must stay Serializable, because GeFootball.clone copies the whole row by serialisation; no
 * caller reads a field of it yet.
 */
public class GeFootballHalfCorrect implements Serializable {

	/**
	 * Changing this id makes data serialised before the change fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6003453216505909908L;

}
