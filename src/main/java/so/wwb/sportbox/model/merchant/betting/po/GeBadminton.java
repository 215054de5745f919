/*
 * Holds badminton match prices on top of SportsVo. These are outright-win prices, handicap prices
 * with their ratio, over/under prices with their lines, odd/even prices, the current points and
 * the server. Each field has a plain getter and setter. clone narrows SportsVo's clone to this
 * type.
 */
package so.wwb.sportbox.model.merchant.betting.po;

public class GeBadminton extends SportsVo {

	/**
	 * Fixes the serialization identity, so instances written by Java serialization still read back
	 * after compatible edits to the class.
	 */
	private static final long serialVersionUID = 1242408291803518251L;
	/**
	 * 赛事滚球及时货币
	 */
	private Integer matCmoney;
	/**
	 * 独赢
	 */
	private Float ior_MH; 
	/**
	 * Prices are Float wrappers, so an unset price stays null, which is distinct from 0.
	 */
	private Float ior_MC;
	private Float ior_MN;
	private String strong;//强队支持
	/**
	 * 让选手局数
	 */
	private Float ior_RH;
	private Float ior_RC;
	/**
	 * The handicap ratio is kept as text beside its Float prices. The same holds for ratio_o and
	 * ratio_u below, beside the over/under prices.
	 */
	private String ratio;
	/**
	 * 大小变更
	 */
	private String ratio_o;
	private String ratio_u;
	private Float ior_OUH;
	private Float ior_OUC;
	/**
	 * 单双
	 */
	private Float ior_EOO;
	private Float ior_EOE;
	
	/**
	 * Current points are held as strings, so nothing here parses or compares them.
	 */
	private String scorePointH;
	private String scorePointC;
	/**
	 * 发球方
	 */
	private String nowServer;
	
	public String getStrong() {
		return strong;
	}

	public void setStrong(String strong) {
		this.strong = strong;
	}
	
	public Integer getMatCmoney() {
		return matCmoney;
	}

	public void setMatCmoney(Integer matCmoney) {
		this.matCmoney = matCmoney;
	}
	
	/**
	 * Narrows the result of SportsVo.clone() to GeBadminton, so callers need no cast. The override
	 * copies nothing itself.
	 */
	@Override
    public GeBadminton clone() {
    	GeBadminton cloned = null;
    	cloned = (GeBadminton) super.clone();
        return cloned;
    }

	public String getScorePointH() {
		return scorePointH;
	}

	public void setScorePointH(String scorePointH) {
		this.scorePointH = scorePointH;
	}

	public String getScorePointC() {
		return scorePointC;
	}

	public void setScorePointC(String scorePointC) {
		this.scorePointC = scorePointC;
	}
	
	public String getNowServer() {
		return nowServer;
	}

	public void setNowServer(String nowServer) {
		this.nowServer = nowServer;
	}

	public Float getIor_MH() {
		return ior_MH;
	}

	public void setIor_MH(Float ior_MH) {
		this.ior_MH = ior_MH;
	}

	public Float getIor_MC() {
		return ior_MC;
	}

	public void setIor_MC(Float ior_MC) {
		this.ior_MC = ior_MC;
	}

	public Float getIor_MN() {
		return ior_MN;
	}

	public void setIor_MN(Float ior_MN) {
		this.ior_MN = ior_MN;
	}

	public Float getIor_RH() {
		return ior_RH;
	}

	public void setIor_RH(Float ior_RH) {
		this.ior_RH = ior_RH;
	}

	public Float getIor_RC() {
		return ior_RC;
	}

	public void setIor_RC(Float ior_RC) {
		this.ior_RC = ior_RC;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public String getRatio_o() {
		return ratio_o;
	}

	public void setRatio_o(String ratio_o) {
		this.ratio_o = ratio_o;
	}

	public String getRatio_u() {
		return ratio_u;
	}

	public void setRatio_u(String ratio_u) {
		this.ratio_u = ratio_u;
	}

	public Float getIor_OUH() {
		return ior_OUH;
	}

	public void setIor_OUH(Float ior_OUH) {
		this.ior_OUH = ior_OUH;
	}

	public Float getIor_OUC() {
		return ior_OUC;
	}

	public void setIor_OUC(Float ior_OUC) {
		this.ior_OUC = ior_OUC;
	}

	public Float getIor_EOO() {
		return ior_EOO;
	}

	public void setIor_EOO(Float ior_EOO) {
		this.ior_EOO = ior_EOO;
	}

	public Float getIor_EOE() {
		return ior_EOE;
	}

	public void setIor_EOE(Float ior_EOE) {
		this.ior_EOE = ior_EOE;
	}
}
