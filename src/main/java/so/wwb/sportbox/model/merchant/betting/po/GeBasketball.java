/*
 * Holds basketball match prices on top of SportsVo. These are capot prices, a handicap block with
 * its on/off switch, the handicap count and current home and away lines and prices, big/small
 * prices, and two time strings. Each field has a plain getter and setter. clone narrows SportsVo's
 * clone to this type without copying anything itself.
 */
package so.wwb.sportbox.model.merchant.betting.po;

public class GeBasketball extends SportsVo {

	private Integer matCmoney;
	/**
	 * [直接进球数]投注
	 */
	private Float capot_h;
	private Float capot_g;
	private Float capot_d;
	
	/**
	 * 让分
	 */
	private Boolean concede; // 让分开关
	private Float concede_h;
	private Float concede_g;
	/**
	 * Line values are strings while their prices are Float, so lines are neither parsed nor
	 * checked in this class.
	 */
	private String concede_num; // 让球数
	private String dq_num; // 当前盘面主队盘口
	private String xq_num; // 当前盘面客队盘口
	private Float d_num; // 当前盘主队赔率
	private Float x_num; // 当前盘客队赔率
	/**
	 * 大小
	 */
	private Float d_odds; 
	private Float s_odds; 
	
	/**
	 * time and lastTime are plain strings, and nothing here parses or orders them.
	 */
	private String time;
	private String lastTime;
	
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
	public Boolean getConcede() {
		return concede;
	}

	public void setConcede(Boolean concede) {
		this.concede = concede;
	}

	public Float getConcede_h() {
		return concede_h;
	}

	public void setConcede_h(Float concede_h) {
		this.concede_h = concede_h;
	}

	public Float getConcede_g() {
		return concede_g;
	}

	public void setConcede_g(Float concede_g) {
		this.concede_g = concede_g;
	}

	public String getConcede_num() {
		return concede_num;
	}

	public void setConcede_num(String concede_num) {
		this.concede_num = concede_num;
	}

	public String getDq_num() {
		return dq_num;
	}

	public void setDq_num(String dq_num) {
		this.dq_num = dq_num;
	}

	public String getXq_num() {
		return xq_num;
	}

	public void setXq_num(String xq_num) {
		this.xq_num = xq_num;
	}

	public Float getD_num() {
		return d_num;
	}

	public void setD_num(Float d_num) {
		this.d_num = d_num;
	}

	public Float getX_num() {
		return x_num;
	}

	public void setX_num(Float x_num) {
		this.x_num = x_num;
	}

	public Float getD_odds() {
		return d_odds;
	}

	public void setD_odds(Float d_odds) {
		this.d_odds = d_odds;
	}

	public Float getS_odds() {
		return s_odds;
	}

	public void setS_odds(Float s_odds) {
		this.s_odds = s_odds;
	}
	
	public Integer getMatCmoney() {
		return matCmoney;
	}

	public void setMatCmoney(Integer matCmoney) {
		this.matCmoney = matCmoney;
	}
	
	/**
	 * Narrows the result of SportsVo.clone() to GeBasketball so callers need no cast. Whatever
	 * copying SportsVo does applies unchanged to these fields.
	 */
	@Override
    public GeBasketball clone() {
		GeBasketball cloned = null;
    	cloned = (GeBasketball) super.clone();
        return cloned;
    }

	public Float getCapot_h() {
		return capot_h;
	}

	public void setCapot_h(Float capot_h) {
		this.capot_h = capot_h;
	}

	public Float getCapot_g() {
		return capot_g;
	}

	public void setCapot_g(Float capot_g) {
		this.capot_g = capot_g;
	}

	public Float getCapot_d() {
		return capot_d;
	}

	public void setCapot_d(Float capot_d) {
		this.capot_d = capot_d;
	}

	public String getLastTime() {
		return lastTime;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
}
