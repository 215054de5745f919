/*
 * Holds sport base settings under an Integer key: a number, minimum and maximum limits for
 * combined bets, an auto-settlement flag and an auto-settlement time value. Setters store values
 * as given, including null, and nothing here enforces that mixMin is at most mixMax.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 体育设置
 *
 */
public class TyBaseSetting implements IEntity<java.lang.Integer> {

	private static final long serialVersionUID = -3279757782053925272L;

	public static final String PROP_ID = "id";
	public static final String PROP_NO = "no";
	public static final String PROP_MIX_MIN = "mixMin";
	public static final String PROP_MIX_MAX = "mixMax";
	public static final String PROP_IS_AUTO_SETTLEMENT = "isAutoSettlement";
	/**
	 * Its value is "autoSettlementTime", the exact field name, whatever the constant itself is
	 * called.
	 */
	public static final String PROP_AUTO_SETTLEMEN_TTIME = "autoSettlementTime";
	private java.lang.Integer id;
	//编号
	private java.lang.Integer no;
	//串关最小限制
	private java.lang.Integer mixMin;
	//串关最大限制
	private java.lang.Integer mixMax;
	//是否自动结算
	private java.lang.Boolean isAutoSettlement;
	
	/**
	 * No unit for this Integer is fixed in this class; it is stored and returned unchanged.
	 */
	private java.lang.Integer autoSettlementTime;

	public TyBaseSetting(){
	}

	public TyBaseSetting(
		java.lang.Integer id
	){
		this.id = id;
	}

	public Integer getAutoSettlementTime() {
		return autoSettlementTime;
	}

	public void setAutoSettlementTime(Integer autoSettlementTime) {
		this.autoSettlementTime = autoSettlementTime;
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer value) {
		this.id = value;
	}
	/**
	 * 编号
	 */
	@Sortable
	public java.lang.Integer getNo() {
		// The enclosing getter is the only member of this class marked @Sortable.
		return this.no;
	}

	public void setNo(java.lang.Integer no) {
		this.no = no;
	}
	/**
	 * 串关最小限制
	 */
	public java.lang.Integer getMixMin() {
		return this.mixMin;
	}

	public void setMixMin(java.lang.Integer value) {
		this.mixMin = value;
	}
	/**
	 * 串关最大限制
	 */
	public java.lang.Integer getMixMax() {
		return this.mixMax;
	}

	public void setMixMax(java.lang.Integer value) {
		this.mixMax = value;
	}
	/**
	 * 是否自动结算
	 */
	public java.lang.Boolean getIsAutoSettlement() {
		return this.isAutoSettlement;
	}

	/**
	 * isAutoSettlement is a boxed Boolean, so a null reaches callers unchanged.
	 */
	public void setIsAutoSettlement(java.lang.Boolean value) {
		this.isAutoSettlement = value;
	}
}
