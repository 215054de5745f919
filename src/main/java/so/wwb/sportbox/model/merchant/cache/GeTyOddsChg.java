/*
 * Converts a pair of odds, h and c, into a Plate format. change() truncates both values to three
 * decimals and scales any value under 11 to thousandths. It then runs the converter for the plate
 * and scales the result back. Last, it truncates to two decimals. getIND and getEN start from
 * getHKC's result.
 */
package so.wwb.sportbox.model.merchant.cache;

public class GeTyOddsChg {
	public enum Plate {
		HKC("香港变盘(输水盘)"), HK("香港盘"),MYS("马来盘"), IND("印尼盘"), EN("欧洲盘");

		private final String type;

		Plate(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}
	}

	/**
	 * Maps a one- or two-letter code to a Plate and returns null for any other code. type must be
	 * non-null, since equals is called on it.
	 */
	public static Plate getHtByQt(String type) {
		if (type.equals("H")) {
			return Plate.HKC;
		} else if (type.equals("M")) {
			return Plate.MYS;
		} else if (type.equals("I")) {
			return Plate.IND;
		} else if (type.equals("E")) {
			return Plate.EN;
		} else if (type.equals("HK")) {
			return Plate.HK;
		}
		return null;
	}
	/**
	 * 盘口转化
	 *
	 * @param p
	 * @param h
	 * @param c
	 * @return
	 */
	public static GeTyOddsChgRo change(Plate p, float h, float c) {
		// Truncates to three decimals, so 0.9256 becomes 0.925. The +0.001 lifts float error such
		// as 1199.99995 back up to 1200.
		h = (float) Math.floor((h * 1000 + 0.001)) / 1000;
		c = (float) Math.floor((c * 1000 + 0.001)) / 1000;

		// Values under 11 are read as decimals and turned into thousandths, so 0.925 becomes 925.
		// Values of 11 or more are taken as already scaled.
		if (h < 11) {
			h = (h * 1000);
		}
		if (c < 11) {
			c = (c * 1000);
		}

		GeTyOddsChgRo res;
		switch (p) {
			case HKC:
				res = getHKC(h, c);
				break;
			case MYS:
				res = getMYS(h, c);
				break;
			case IND:
				res = getIND(h, c);
				break;
			case EN:
				res = getEN(h, c);
				break;
			// HK has no case of its own, so it gets only the scaling and truncation.
			default:
				res = new GeTyOddsChgRo(h, c);
				break;
		}
		// Converts back to decimals. For HKC with 1.2 and 0.8, the converter gives 1250 and 800,
		// so the result is 1.25 and 0.8.
		res.setH(res.getH() / 1000);
		res.setC(res.getC() / 1000);

		res.setH(Decimal_point(res.getH()));
		res.setC(Decimal_point(res.getC()));
		return res;
	}

	/**
	 * Truncates toward zero at two decimals, so -0.876 becomes -0.87. Adding 0.01 before the int
	 * cast stops 0.29f, which is 28.9999... hundredths, from dropping to 0.28.
	 */
	public static float Decimal_point(float odds) {
		// 計算機驗算之前的小數點長度
		Double show = 100.00;
		String sign = "N";
		// 抓賠率正負
		if (odds < 0) {
			sign = "Y";
		} else {
			sign = "N";
		}
		// 賠率截取到小數以後兩位
		odds = (float) ((float) (int) (Math.abs(odds) * show + 1.0 / show) / show);
		// 進行正負轉換
		odds = odds * (sign.equals("Y") ? -1 : 1);
		return odds;
	}

	/**
	 * 盤口轉換測試
	 *
	 * @param args
	 */
	public static void main(String args[]) {
		String rc = "1.30";
		String rh = "0.4";
		GeTyOddsChgRo ro = getHKC(Float.valueOf(rc), Float.valueOf(rh));
		System.out.println(ro.getH() + " " + ro.getC());
		ro = getMYS(Float.valueOf(rc), Float.valueOf(rh));
		System.out.println(ro.getH() + " " + ro.getC());
		ro = getIND(Float.valueOf(rc), Float.valueOf(rh));
		System.out.println(ro.getH() + " " + ro.getC());
		ro = getEN(Float.valueOf(rc), Float.valueOf(rh));
		System.out.println(ro.getH() + " " + ro.getC());
	}

	/**
	 * 获取港盘
	 *
	 * @param h_ratio
	 * @param c_ratio
	 * @return
	 */
	private static GeTyOddsChgRo getHKC(float h_ratio, float c_ratio) {
		GeTyOddsChgRo oddsChgRo = new GeTyOddsChgRo(h_ratio, c_ratio);
		String nowType = "";
		// When neither side exceeds 1000, each side is only rounded down to a multiple of 10, so
		// 925 becomes 920.
		if (h_ratio <= 1000 && c_ratio <= 1000) {
			oddsChgRo.setH((float) (Math.floor((h_ratio / 10) + 0.0001) * 10));
			oddsChgRo.setC((float) (Math.floor((c_ratio / 10) + 0.0001) * 10));
			return oddsChgRo;
		}
		// 求出线
		float line = 2000 - (h_ratio + c_ratio);
		// 取出高赔与低赔
		// 得到低赔
		float lowRatio;
		float nowRatio;
		float highRatio;
		// The lower side is kept as is; on a tie, h counts as the low side.
		if (h_ratio > c_ratio) {
			lowRatio = c_ratio;
			nowType = "C";
		} else {
			lowRatio = h_ratio;
			nowType = "H";
		}
		// 算出高盘
		// 得到高赔
		if ((2000 - line - lowRatio) > 1000) {
			nowRatio = (lowRatio + line) * -1;
		} else {
			nowRatio = 2000 - line - lowRatio;
		}
		// 换马来
		if (nowRatio < 0) {
			highRatio = (float) (Math.floor(Math.abs((1000 / nowRatio)) * 1000));
		} else {
			highRatio = 2000 - line - nowRatio;
		}
		if ("H".equals(nowType)) {
			oddsChgRo.setH((float) (Math.floor((lowRatio / 10) + 0.0001) * 10));
			oddsChgRo.setC((float) (Math.floor((highRatio / 10) + 0.0001) * 10));
		} else {
			oddsChgRo.setH((float) (Math.floor((highRatio / 10) + 0.0001) * 10));
			oddsChgRo.setC((float) (Math.floor((lowRatio / 10) + 0.0001) * 10));
		}
		return oddsChgRo;
	}

	private static GeTyOddsChgRo getMYS(float h_ratio, float c_ratio) {
		GeTyOddsChgRo oddsChgRo = new GeTyOddsChgRo();
		String nowType = "";
		if (h_ratio <= 1000 && c_ratio <= 1000) {
			oddsChgRo.setH(h_ratio);
			oddsChgRo.setC(c_ratio);
			return oddsChgRo;
		}
		// 求出线
		float line = 2000 - (h_ratio + c_ratio);
		// 取出高赔与低赔
		// 得到低赔
		float lowRatio;
		float highRatio;
		if (h_ratio > c_ratio) {
			lowRatio = c_ratio;
			nowType = "C";
		} else {
			lowRatio = h_ratio;
			nowType = "H";
		}
		// 算出高盘
		highRatio = (lowRatio + line) * -1;
		if ("H".equals(nowType)) {
			oddsChgRo.setH(lowRatio);
			oddsChgRo.setC(highRatio);
		} else {
			oddsChgRo.setH(highRatio);
			oddsChgRo.setC(lowRatio);
		}
		return oddsChgRo;
	}

	private static GeTyOddsChgRo getIND(float h_ratio, float c_ratio) {
		GeTyOddsChgRo oddsChgRo = getHKC(h_ratio, c_ratio);
		h_ratio = oddsChgRo.getH();
		c_ratio = oddsChgRo.getC();

		h_ratio = h_ratio / 1000;
		c_ratio = c_ratio / 1000;

		// Any decimal under 1 becomes -1 divided by it, so 0.8 turns into -1.25. getHKC's 1250 and
		// 800 thus end as 1.25 and -1.25.
		if (h_ratio < 1) {
			h_ratio = -1 / h_ratio;
		}

		if (c_ratio < 1) {
			c_ratio = -1 / c_ratio;
		}
		oddsChgRo.setH(h_ratio * 1000);
		oddsChgRo.setC(c_ratio * 1000);
		return oddsChgRo;
	}

	private static GeTyOddsChgRo getEN(float h_ratio, float c_ratio) {
		GeTyOddsChgRo oddsChgRo = getHKC(h_ratio, c_ratio);
		// Adds 1000 thousandths to each side, so 1250 and 800 become 2250 and 1800, that is 2.25
		// and 1.8.
		oddsChgRo.setH(oddsChgRo.getH() + 1000);
		oddsChgRo.setC(oddsChgRo.getC() + 1000);
		return oddsChgRo;
	}
}
