package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

/**
 * 总入球数 (total goals) market of a GeFootball row.
 * It must stay Serializable, because GeFootball.clone copies the whole row by serialisation; no
 * caller reads a field of it yet.
 */
public class GeFootballGoals implements Serializable {

	/**
	 * Changing this id makes data serialised before the change fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1923554250995040344L;

}
