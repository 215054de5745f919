/*
 * Holds football match prices on top of SportsVo in two parallel field sets, one prefixed a_ and
 * one prefixed u_. Each set has capot prices and a handicap block with the handicap count and
 * current home and away lines and prices. Only the a_ set carries the big/small prices d_odds and
 * s_odds. Two Boolean switches cover full-time and half-time handicaps. Correct score, half-time
 * correct score, total goals and half/full-time markets hang off it as separate objects. Every
 * field has a plain getter and setter, and clone narrows SportsVo's clone to this type.
 */
package so.wwb.sportbox.model.merchant.betting.po;

public class GeFootball extends SportsVo {

	/**
	 * Fixes the serialization identity, so serialized instances read back after compatible edits
	 * to the class.
	 */
	private static final long serialVersionUID = 4254749098482897740L;
	
	/**
	 * [直接进球数]投注
	 */
	private Float a_capot_h; 
	private Float a_capot_g;
	private Float a_capot_d;
	
	/**
	 * 让球
	 */
	private Boolean concede; // 让球开关
	/**
	 * Both switches are Boolean wrappers and can be null besides true or false. Nothing in this
	 * class ties them to the a_ or u_ fields.
	 */
	private Boolean half_concede; // 半场让球开关
	private Float a_concede_h;
	private Float a_concede_g;
	private String a_concede_num; // 让球数
	private String a_dq_num; // 当前盘面主队盘口
	private String a_xq_num; // 当前盘面客队盘口
	private Float a_d_num; // 当前盘主队赔率
	private Float a_x_num; // 当前盘客队赔率
	/**
	 * 大小
	 */
	private Float a_d_odds; 
	private Float a_s_odds; 
	/**
	 * The u_ fields mirror the a_ capot and handicap fields name for name. The exception is d_odds
	 * and s_odds, which exist only in the a_ form.
	 */
	private Float u_capot_h; 
	private Float u_capot_g;
	private Float u_capot_d;
	private Float u_concede_h;
	private Float u_concede_g;
	/**
	 * As in the a_ set, handicap counts and lines stay strings beside Float prices, so no parsing
	 * happens here.
	 */
	private String u_concede_num; // 让球数
	private String u_dq_num; // 当前盘面主队盘口
	private String u_xq_num; // 当前盘面客队盘口
	private Float u_d_num; // 当前盘主队赔率
	private Float u_x_num; // 当前盘客队赔率
	
	/**
	 * These nested markets are held by reference. Each setter stores the given object itself, so
	 * later changes to that object show through this match.
	 */
	private GeFootballCorrect footballCorrect;//波胆
	private GeFootballHalfCorrect footballHalfCorrect;//半场波胆
	private GeFootballGoals footballGoals;//总入球数
	private GeFootballHta footballHta;//半场全场
	
	
	
	public Float getA_capot_h() {
		return a_capot_h;
	}

	public void setA_capot_h(Float a_capot_h) {
		this.a_capot_h = a_capot_h;
	}

	public Float getA_capot_g() {
		return a_capot_g;
	}

	public void setA_capot_g(Float a_capot_g) {
		this.a_capot_g = a_capot_g;
	}

	public Float getA_capot_d() {
		return a_capot_d;
	}

	public void setA_capot_d(Float a_capot_d) {
		this.a_capot_d = a_capot_d;
	}

	public Boolean getConcede() {
		return concede;
	}

	public void setConcede(Boolean concede) {
		this.concede = concede;
	}
	
	public Float getA_concede_h() {
		return a_concede_h;
	}

	public void setA_concede_h(Float a_concede_h) {
		this.a_concede_h = a_concede_h;
	}

	public Float getA_concede_g() {
		return a_concede_g;
	}

	public void setA_concede_g(Float a_concede_g) {
		this.a_concede_g = a_concede_g;
	}

	public String getA_dq_num() {
		return a_dq_num;
	}

	public void setA_dq_num(String a_dq_num) {
		this.a_dq_num = a_dq_num;
	}

	public String getA_xq_num() {
		return a_xq_num;
	}

	public void setA_xq_num(String a_xq_num) {
		this.a_xq_num = a_xq_num;
	}

	public Float getA_d_num() {
		return a_d_num;
	}

	public void setA_d_num(Float a_d_num) {
		this.a_d_num = a_d_num;
	}

	public Float getA_x_num() {
		return a_x_num;
	}

	public void setA_x_num(Float a_x_num) {
		this.a_x_num = a_x_num;
	}

	public Float getA_d_odds() {
		return a_d_odds;
	}

	public void setA_d_odds(Float a_d_odds) {
		this.a_d_odds = a_d_odds;
	}

	public Float getA_s_odds() {
		return a_s_odds;
	}

	public void setA_s_odds(Float a_s_odds) {
		this.a_s_odds = a_s_odds;
	}
	
	public Float getU_capot_h() {
		return u_capot_h;
	}

	public void setU_capot_h(Float u_capot_h) {
		this.u_capot_h = u_capot_h;
	}

	public Float getU_capot_g() {
		return u_capot_g;
	}

	public void setU_capot_g(Float u_capot_g) {
		this.u_capot_g = u_capot_g;
	}

	public Float getU_capot_d() {
		return u_capot_d;
	}

	public void setU_capot_d(Float u_capot_d) {
		this.u_capot_d = u_capot_d;
	}

	public Float getU_concede_h() {
		return u_concede_h;
	}

	public void setU_concede_h(Float u_concede_h) {
		this.u_concede_h = u_concede_h;
	}

	public Float getU_concede_g() {
		return u_concede_g;
	}

	public void setU_concede_g(Float u_concede_g) {
		this.u_concede_g = u_concede_g;
	}

	public String getA_concede_num() {
		return a_concede_num;
	}

	public void setA_concede_num(String a_concede_num) {
		this.a_concede_num = a_concede_num;
	}

	public String getU_concede_num() {
		return u_concede_num;
	}

	public void setU_concede_num(String u_concede_num) {
		this.u_concede_num = u_concede_num;
	}

	public String getU_dq_num() {
		return u_dq_num;
	}

	public void setU_dq_num(String u_dq_num) {
		this.u_dq_num = u_dq_num;
	}

	public String getU_xq_num() {
		return u_xq_num;
	}

	public void setU_xq_num(String u_xq_num) {
		this.u_xq_num = u_xq_num;
	}

	public Float getU_d_num() {
		return u_d_num;
	}

	public void setU_d_num(Float u_d_num) {
		this.u_d_num = u_d_num;
	}

	public Float getU_x_num() {
		return u_x_num;
	}

	public void setU_x_num(Float u_x_num) {
		this.u_x_num = u_x_num;
	}

	public GeFootballCorrect getFootballCorrect() {
		return footballCorrect;
	}

	public void setFootballCorrect(GeFootballCorrect footballCorrect) {
		this.footballCorrect = footballCorrect;
	}

	public GeFootballHalfCorrect getFootballHalfCorrect() {
		return footballHalfCorrect;
	}

	public void setFootballHalfCorrect(GeFootballHalfCorrect footballHalfCorrect) {
		this.footballHalfCorrect = footballHalfCorrect;
	}

	public GeFootballGoals getFootballGoals() {
		return footballGoals;
	}

	public void setFootballGoals(GeFootballGoals footballGoals) {
		this.footballGoals = footballGoals;
	}

	public GeFootballHta getFootballHta() {
		return footballHta;
	}

	public void setFootballHta(GeFootballHta footballHta) {
		this.footballHta = footballHta;
	}

	/**
	 * The accessors keep the field's underscore name. That lets getter-to-setter tools such as
	 * copyProperties pair getHalf_concede with setHalf_concede.
	 */
	public Boolean getHalf_concede() {
		return half_concede;
	}

	public void setHalf_concede(Boolean half_concede) {
		this.half_concede = half_concede;
	}

	/**
	 * Narrows the result of SportsVo.clone() to GeFootball. The nested market objects are copied
	 * only as far as SportsVo.clone copies them, since this override adds no copying.
	 */
	@Override
    public GeFootball clone() {
		GeFootball cloned = null;
    	cloned = (GeFootball) super.clone();
        return cloned;
    }
}
