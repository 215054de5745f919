package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

/**
 * 波胆 (correct score) market of a GeFootball row.
 * It must stay Serializable, because GeFootball.clone copies the whole row by serialisation; no
 * caller reads a field of it yet.
 */
public class GeFootballCorrect implements Serializable {

	/**
	 * Changing this id makes data serialised before the change fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3035121463404659344L;

}
