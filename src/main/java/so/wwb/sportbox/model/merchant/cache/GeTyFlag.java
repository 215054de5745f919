/*
 * Holds process-wide static state: a per-load random token, two start-up switches, and several
 * groups named by the prefixes zq, lm, wq, pq, bq, qt and cha. Each group pairs a boolean flag
 * with a long version counter for each of its lists. A group's xxFlag method sets every boolean of
 * that group to one value in a single call. No method here touches a version counter, so those
 * change only through outside code. Two key strings close the class.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.UUID;

public class GeTyFlag {

	/**
	 * Generated once when the class initializes. It differs from one JVM run to the next but stays
	 * fixed for the life of the process.
	 */
	public static final String CROWN    = UUID.randomUUID().toString();

	//以下是体育初始化标记
	public static boolean isMemcached = true;
	/**
	 * isLead starts false and, like isMemcached above, is changed by no method of this class.
	 */
	public static boolean isLead      = false;

	// 足球联赛缓存版本号
	public static boolean zq_re_match  = false;  //赛事赔率
	/**
	 * Each flag in this group has a _ver counter that starts at 0; zqFlag sets the flags but
	 * leaves the counters alone.
	 */
	public static long    zq_re_match_ver = 0;

	public static boolean zq_now_match  = false;  //赛事赔率
	public static long    zq_now_match_ver = 0;
	public static boolean zq_r_match    = false;  //赛事赔率
	public static long    zq_r_match_ver = 0;
	public static boolean zq_pd_match   = false;  //赛事赔率
	public static long    zq_pd_match_ver = 0;
	public static boolean zq_hpd_match  = false;  //赛事赔率
	public static long    zq_hpd_match_ver = 0;
	public static boolean zq_t_match    = false;  //赛事赔率
	public static long    zq_t_match_ver = 0;
	public static boolean zq_f_match    = false;  //赛事赔率
	public static long    zq_f_match_ver = 0;
	public static boolean zq_mix_match  = false;  //赛事赔率
	public static long    zq_mix_match_ver = 0;
	public static boolean zq_future_match = false;  //赛事赔率
	public static long    zq_future_match_ver = 0;

	/**
	 * The f_ variants form a second set within the zq group; zqFlag covers them too, for fifteen
	 * flags in all.
	 */
	public static boolean zq_f_r_match   = false;  //赛事赔率
	public static long    zq_f_r_match_ver = 0;
	public static boolean zq_f_pd_match  = false;  //赛事赔率
	public static long    zq_f_pd_match_ver = 0;
	public static boolean zq_f_hpd_match = false;  //赛事赔率
	public static long    zq_f_hpd_match_ver = 0;
	public static boolean zq_f_t_match   = false;  //赛事赔率
	public static long    zq_f_t_match_ver = 0;
	public static boolean zq_f_f_match   = false;  //赛事赔率
	public static long    zq_f_f_match_ver = 0;
	public static boolean zq_f_mix_match = false;  //赛事赔率
	public static long    zq_f_mix_match_ver = 0;

	/**
	 * Sets all fifteen zq booleans at once. zqFlag(false), for example, returns each one to its
	 * initial false, while every zq_*_ver keeps its current value.
	 */
	public static void zqFlag(boolean flag) {
		zq_re_match  = flag;  //赛事赔率

		zq_now_match  = flag;  //赛事赔率
		zq_r_match   = flag;  //赛事赔率
		zq_pd_match   = flag;  //赛事赔率
		zq_hpd_match  = flag;  //赛事赔率
		zq_t_match   = flag;  //赛事赔率
		zq_f_match   = flag;  //赛事赔率
		zq_mix_match  = flag;  //赛事赔率
		zq_future_match  = flag;  //赛事赔率
		zq_f_r_match  = flag;  //赛事赔率
		zq_f_pd_match   = flag;  //赛事赔率
		zq_f_hpd_match = flag;  //赛事赔率
		zq_f_t_match  = flag;  //赛事赔率
		zq_f_f_match   = flag;  //赛事赔率
		zq_f_mix_match = flag;  //赛事赔率
	}

	// 篮球联赛缓存版本号
	public static boolean lm_re_match  = false;  //赛事赔率
	/**
	 * Same flag and version pairing as the zq group, but with seven lists and no pd, hpd, t or f
	 * variants.
	 */
	public static long    lm_re_match_ver = 0;

	public static boolean lm_now_match  = false;  //赛事赔率
	public static long    lm_now_match_ver = 0;
	public static boolean lm_r_match   = false;  //赛事赔率
	public static long    lm_r_match_ver = 0;
	public static boolean lm_mix_match = false;  //赛事赔率
	public static long    lm_mix_match_ver = 0;
	public static boolean lm_future_match  = false;  //赛事赔率
	public static long    lm_future_match_ver = 0;
	public static boolean lm_f_r_match  = false;  //赛事赔率
	public static long    lm_f_r_match_ver = 0;
	public static boolean lm_f_mix_match = false;  //赛事赔率
	public static long    lm_f_mix_match_ver = 0;

	/**
	 * Sets all seven lm booleans together; the lm version counters are not changed.
	 */
	public static void lmFlag(boolean flag) {
		lm_re_match  = flag;  //赛事赔率
		lm_now_match  = flag;  //赛事赔率
		lm_r_match   = flag;  //赛事赔率
		lm_mix_match = flag;  //赛事赔率
		lm_future_match  = flag;  //赛事赔率
		lm_f_r_match  = flag;  //赛事赔率
		lm_f_mix_match = flag;  //赛事赔率
	}

	//网球联赛缓存版本号
	public static boolean wq_re_match   = false;  //赛事赔率
	/**
	 * The wq group adds an s list and its f_ variant to the lm-style lists, for nine flags.
	 */
	public static long    wq_re_match_ver = 0;

	public static boolean wq_now_match  = false;  //赛事赔率
	public static long    wq_now_match_ver = 0;
	public static boolean wq_r_match    = false;  //赛事赔率
	public static long    wq_r_match_ver = 0;
	public static boolean wq_mix_match  = false;  //赛事赔率
	public static long    wq_mix_match_ver = 0;
	public static boolean wq_s_match    = false;  //赛事赔率
	public static long    wq_s_match_ver = 0;
	public static boolean wq_future_match = false;  //赛事赔率
	public static long    wq_future_match_ver = 0;

	public static boolean wq_f_r_match   = false;  //赛事赔率
	public static long    wq_f_r_match_ver = 0;
	public static boolean wq_f_mix_match = false;  //赛事赔率
	public static long    wq_f_mix_match_ver = 0;
	public static boolean wq_f_s_match   = false;  //赛事赔率
	public static long    wq_f_s_match_ver = 0;

	/**
	 * Sets all nine wq booleans together, leaving the counters as they are.
	 */
	public static void wqFlag(boolean flag) {
		wq_re_match   = flag;  //赛事赔率

		wq_now_match  = flag;  //赛事赔率
		wq_r_match    = flag;  //赛事赔率
		wq_mix_match  = flag;  //赛事赔率
		wq_s_match    = flag;  //赛事赔率
		wq_future_match = flag;  //赛事赔率
		wq_f_r_match   = flag;  //赛事赔率
		wq_f_mix_match = flag;  //赛事赔率
		wq_f_s_match   = flag;  //赛事赔率
	}

	//排球联赛缓存版本号
	public static boolean pq_re_match   = false;  //赛事赔率
	/**
	 * Same nine-list layout as the wq group.
	 */
	public static long    pq_re_match_ver = 0;

	public static boolean pq_now_match  = false;  //赛事赔率
	public static long    pq_now_match_ver = 0;
	public static boolean pq_r_match    = false;  //赛事赔率
	public static long    pq_r_match_ver = 0;
	public static boolean pq_mix_match  = false;  //赛事赔率
	public static long    pq_mix_match_ver = 0;
	public static boolean pq_s_match    = false;  //赛事赔率
	public static long    pq_s_match_ver = 0;
	public static boolean pq_future_match = false;  //赛事赔率
	public static long    pq_future_match_ver = 0;

	public static boolean pq_f_r_match   = false;  //赛事赔率
	public static long    pq_f_r_match_ver = 0;
	public static boolean pq_f_mix_match = false;  //赛事赔率
	public static long    pq_f_mix_match_ver = 0;
	public static boolean pq_f_s_match   = false;  //赛事赔率
	public static long    pq_f_s_match_ver = 0;

	/**
	 * Sets all nine pq booleans together.
	 */
	public static void pqFlag(boolean flag) {
		pq_re_match   = flag;  //赛事赔率
		pq_now_match  = flag;  //赛事赔率
		pq_r_match    = flag;  //赛事赔率
		pq_mix_match  = flag;  //赛事赔率
		pq_s_match    = flag;  //赛事赔率
		pq_future_match = flag;  //赛事赔率
		pq_f_r_match   = flag;  //赛事赔率
		pq_f_mix_match = flag;  //赛事赔率
		pq_f_s_match   = flag;  //赛事赔率
	}

	//棒球联赛缓存版本号
	public static boolean bq_re_match   = false;  //滚球赔率
	/**
	 * Seven lists, the same set as the lm group.
	 */
	public static long    bq_re_match_ver = 0;

	public static boolean bq_now_match  = false;  //赛事赔率
	public static long    bq_now_match_ver = 0;
	public static boolean bq_r_match    = false;  //赛事赔率
	public static long    bq_r_match_ver = 0;
	public static boolean bq_mix_match  = false;  //赛事赔率
	public static long    bq_mix_match_ver = 0;
	public static boolean bq_future_match = false;  //赛事赔率
	public static long    bq_future_match_ver = 0;

	public static boolean bq_f_r_match   = false;  //赛事赔率
	public static long    bq_f_r_match_ver = 0;
	public static boolean bq_f_mix_match = false;  //赛事赔率
	public static long    bq_f_mix_match_ver = 0;

	/**
	 * Sets all seven bq booleans together.
	 */
	public static void bqFlag(boolean flag) {
		bq_re_match   = flag;  //赛事赔率
		bq_now_match  = flag;  //赛事赔率
		bq_r_match    = flag;  //赛事赔率
		bq_mix_match  = flag;  //赛事赔率
		bq_future_match = flag;  //赛事赔率
		bq_f_r_match   = flag;  //赛事赔率
		bq_f_mix_match = flag;  //赛事赔率
	}

	//其他联赛缓存版本号
	public static boolean qt_re_match   = false;  //赛事赔率
	/**
	 * Seven lists, matching the lm and bq groups.
	 */
	public static long    qt_re_match_ver = 0;

	public static boolean qt_now_match  = false;  //赛事赔率
	public static long    qt_now_match_ver = 0;
	public static boolean qt_r_match    = false;  //赛事赔率
	public static long    qt_r_match_ver = 0;
	public static boolean qt_mix_match  = false;  //赛事赔率
	public static long    qt_mix_match_ver = 0;
	public static boolean qt_future_match = false;  //赛事赔率
	public static long    qt_future_match_ver = 0;

	public static boolean qt_f_r_match   = false;  //赛事赔率
	public static long    qt_f_r_match_ver = 0;
	public static boolean qt_f_mix_match = false;  //赛事赔率
	public static long    qt_f_mix_match_ver = 0;

	/**
	 * Sets all seven qt booleans together.
	 */
	public static void qtFlag(boolean flag) {
		qt_re_match   = flag;  //赛事赔率
		qt_now_match  = flag;  //赛事赔率
		qt_r_match    = flag;  //赛事赔率
		qt_mix_match  = flag;  //赛事赔率
		qt_future_match = flag;  //赛事赔率
		qt_f_r_match   = flag;  //赛事赔率
		qt_f_mix_match = flag;  //赛事赔率
	}

	//冠军赔率缓存版本号
	public static boolean cha_match     = false;  //赛事赔率
	/**
	 * A single flag and counter, so chaFlag has just cha_match to set.
	 */
	public static long    cha_match_ver = 0;

	public static void chaFlag(boolean flag) {
		cha_match = flag;
	}

	//开始与结束时间的key
	public static String MK_StartTime = "MK_StartTime";
	/**
	 * Like MK_StartTime above, the value is the same text as the field name.
	 */
	public static String MK_EndTime   = "MK_EndTime";

}
