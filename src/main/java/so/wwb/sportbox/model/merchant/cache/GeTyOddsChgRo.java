/*
 * A mutable pair of boxed Float odds, h and c; the no-argument constructor leaves both null until
 * they are set.
 */
package so.wwb.sportbox.model.merchant.cache;

public class GeTyOddsChgRo {
	private Float h;
	private Float c;

	public GeTyOddsChgRo() {}

	public GeTyOddsChgRo(Float h, Float c) {
		this.h = h;
		this.c = c;
	}

	public Float getH() {
		return h;
	}

	public void setH(Float h) {
		this.h = h;
	}

	public Float getC() {
		return c;
	}

	public void setC(Float c) {
		this.c = c;
	}
}
