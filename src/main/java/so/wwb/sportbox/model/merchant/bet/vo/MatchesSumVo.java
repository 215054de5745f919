/*
 * Holds per-sport match counts, three per sport prefix: re, today and morning, across nine
 * prefixes, plus the time the counts were last taken. It is plain state with accessors and no
 * logic of its own, so every count starts as null rather than 0 until a setter runs. Setters for
 * the ft, bk, bs, vb, op and tn groups are synchronized on the instance. Setters for the bm, tt
 * and sk groups, and all getters, take no lock.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.io.Serializable;
import java.util.Date;

public class MatchesSumVo implements Serializable {

	/**
	 * Boxed Integer, so a count that was never assigned reads as null; callers that add or compare
	 * counts must handle that before unboxing.
	 */
	private Integer ft_re;
	private Integer ft_today;
	private Integer ft_morning;

	private Integer bk_re;
	private Integer bk_today;
	private Integer bk_morning;

	private Integer bs_re;
	private Integer bs_today;
	private Integer bs_morning;

	private Integer vb_re;
	private Integer vb_today;
	private Integer vb_morning;

	private Integer tn_re;
	private Integer tn_today;
	private Integer tn_morning;

	private Integer op_re;
	private Integer op_today;
	private Integer op_morning;

	private Integer bm_re;
	private Integer bm_today;
	private Integer bm_morning;

	private Integer tt_re;                         //乒乓球
	private Integer tt_today;
	private Integer tt_morning;

	private Integer sk_re;
	private Integer sk_today;
	private Integer sk_morning;

	/**
	 * 计数的上次时间
	 */
	public Date countTime ;


	/**
	 * 滚球
	 */
	public Integer getFt_re() {
		// Unsynchronized read: it does not take the monitor that setFt_re holds.
		return ft_re;
	}

	/**
	 * 滚球
	 */
	public synchronized void setFt_re(Integer ft_re) {
		// Runs under the instance monitor, so it is serialized against the other synchronized
		// setters of this object, though not against the getters.
		this.ft_re = ft_re;
	}

	public Integer getFt_today() {
		return ft_today;
	}

	public synchronized void setFt_today(Integer ft_today) {
		this.ft_today = ft_today;
	}

	public Integer getFt_morning() {
		return ft_morning;
	}

	public synchronized void setFt_morning(Integer ft_morning) {
		this.ft_morning = ft_morning;
	}

	public Integer getBk_re() {
		return bk_re;
	}

	public synchronized void setBk_re(Integer bk_re) {
		this.bk_re = bk_re;
	}

	public Integer getBk_today() {
		return bk_today;
	}

	public synchronized void setBk_today(Integer bk_today) {
		this.bk_today = bk_today;
	}

	public Integer getBk_morning() {
		return bk_morning;
	}

	public synchronized void setBk_morning(Integer bk_morning) {
		this.bk_morning = bk_morning;
	}

	public Integer getBs_re() {
		return bs_re;
	}

	public synchronized void setBs_re(Integer bs_re) {
		this.bs_re = bs_re;
	}

	public Integer getBs_today() {
		return bs_today;
	}

	public synchronized void setBs_today(Integer bs_today) {
		this.bs_today = bs_today;
	}

	public Integer getBs_morning() {
		return bs_morning;
	}

	public synchronized void setBs_morning(Integer bs_morning) {
		this.bs_morning = bs_morning;
	}

	public Integer getVb_re() {
		return vb_re;
	}

	public synchronized void setVb_re(Integer vb_re) {
		this.vb_re = vb_re;
	}

	public Integer getVb_today() {
		return vb_today;
	}

	public synchronized void setVb_today(Integer vb_today) {
		this.vb_today = vb_today;
	}

	public Integer getVb_morning() {
		return vb_morning;
	}

	public synchronized void setVb_morning(Integer vb_morning) {
		this.vb_morning = vb_morning;
	}

	public Integer getOp_re() {
		return op_re;
	}

	public synchronized void setOp_re(Integer op_re) {
		this.op_re = op_re;
	}

	public Integer getOp_today() {
		return op_today;
	}

	public synchronized void setOp_today(Integer op_today) {
		this.op_today = op_today;
	}

	public Integer getOp_morning() {
		return op_morning;
	}

	public synchronized void setOp_morning(Integer op_morning) {
		this.op_morning = op_morning;
	}

	public Integer getTn_re() {
		return tn_re;
	}

	public synchronized void setTn_re(Integer tn_re) {
		this.tn_re = tn_re;
	}

	public Integer getTn_today() {
		return tn_today;
	}

	public synchronized void setTn_today(Integer tn_today) {
		this.tn_today = tn_today;
	}

	public Integer getTn_morning() {
		return tn_morning;
	}

	public synchronized void setTn_morning(Integer tn_morning) {
		this.tn_morning = tn_morning;
	}


	/**
	 * The bm, tt and sk accessors below carry no synchronized modifier, unlike the earlier groups'
	 * setters.
	 */
	public Integer getBm_re() {
		return bm_re;
	}

	public void setBm_re(Integer bm_re) {
		this.bm_re = bm_re;
	}

	public Integer getBm_today() {
		return bm_today;
	}

	public void setBm_today(Integer bm_today) {
		this.bm_today = bm_today;
	}

	public Integer getBm_morning() {
		return bm_morning;
	}

	public void setBm_morning(Integer bm_morning) {
		this.bm_morning = bm_morning;
	}

	public Integer getTt_re() {
		return tt_re;
	}

	public void setTt_re(Integer tt_re) {
		this.tt_re = tt_re;
	}

	public Integer getTt_today() {
		return tt_today;
	}

	public void setTt_today(Integer tt_today) {
		this.tt_today = tt_today;
	}

	public Integer getTt_morning() {
		return tt_morning;
	}

	public void setTt_morning(Integer tt_morning) {
		this.tt_morning = tt_morning;
	}

	public Integer getSk_re() {
		return sk_re;
	}

	public void setSk_re(Integer sk_re) {
		this.sk_re = sk_re;
	}

	public Integer getSk_today() {
		return sk_today;
	}

	public void setSk_today(Integer sk_today) {
		this.sk_today = sk_today;
	}

	public Integer getSk_morning() {
		return sk_morning;
	}

	public void setSk_morning(Integer sk_morning) {
		this.sk_morning = sk_morning;
	}
}
