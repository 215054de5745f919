/*
 * Keeps a separate OddsQueue for each bet outcome and turns a bet-type code plus a betWho side
 * code into either that queue or a two-decimal figure: the mean absolute step between successive
 * odds. The getter and setter pairs expose each queue directly. get(betType, betWho) returns the
 * queue for a code, and get(betType, betWho, plate, mixEnum) reads that queue's avg() list and
 * reduces it to one Float. The reduction goes through waceAvg for one queue, or through waceAvgH
 * and waceAvgG for paired queues in SINGLE mode, and all three end in average. Both get methods
 * list the same bet-type codes, so the two must be kept in step or odds filed under one code would
 * be read back under another.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import so.wwb.sportbox.model.enums.match.IsMixEnum;

/**
 * Every queue is created when the object is built, so a fresh storage answers each listed code
 * with an empty queue rather than null. Serialization needs OddsQueue itself to be Serializable,
 * because every instance field here is a non-transient OddsQueue.
 */
public class OddsStorage implements Serializable{
    /**
     * Fixed so that a serialized form stays readable after recompiling, as long as the set of
     * fields is unchanged.
     */
    private static final long serialVersionUID = -1709445758278909281L;
    /**
     * Three result queues for the first switch of both get methods: betWho "0" picks a_capot_h,
     * "1" a_capot_g and "2" a_capot_d. Each is read on its own and is never paired with another
     * queue.
     */
    private OddsQueue a_capot_h = new OddsQueue();
    private OddsQueue a_capot_g = new OddsQueue();
    private OddsQueue a_capot_d = new OddsQueue();
    /**
     * The pair for the second switch. betWho "0" or "2" picks the _h queue and "1" or "3" picks
     * the _g queue. In SINGLE mode both queues feed every conversion together, index by index.
     */
    private OddsQueue a_concede_h = new OddsQueue();
    private OddsQueue a_concede_g = new OddsQueue();
    /**
     * a_big and a_small pair up in the third switch: betWho "0" leads to a_big and "1" to a_small.
     * In SINGLE mode both are converted together with the given plate.
     */
    private OddsQueue a_big = new OddsQueue();
    private OddsQueue a_small = new OddsQueue();
    /**
     * a_odd and a_even are picked in reverse of the other pairs: betWho "1" leads to a_odd and "0"
     * to a_even. In SINGLE mode the plate argument is ignored and "H" is passed instead.
     */
    private OddsQueue a_odd = new OddsQueue();
    private OddsQueue a_even = new OddsQueue();
    /**
     * The u_ queues mirror the a_ ones, but each group is reached through only four codes. For
     * u_capot these are 3010021, 3020021, 3410070 and 3420050. There is no u_ odd/even pair.
     */
    private OddsQueue u_capot_h = new OddsQueue();
    private OddsQueue u_capot_g = new OddsQueue();
    private OddsQueue u_capot_d = new OddsQueue();
    /**
     * Same side rule as a_concede: betWho "0" or "2" leads to u_concede_h, and "1" or "3" to
     * u_concede_g.
     */
    private OddsQueue u_concede_h = new OddsQueue();
    private OddsQueue u_concede_g = new OddsQueue();
    /**
     * Paired for codes 3010023, 3020023, 3410060 and 3420070, with betWho "0" for u_big and "1"
     * for u_small.
     */
    private OddsQueue u_big = new OddsQueue();
    private OddsQueue u_small = new OddsQueue();
    /**
     * The four ts_ queues form two pairs, hb with hs and gb with gs. betWho "0" to "3" pick them
     * in field order. In SINGLE mode "0" and "1" convert the hb/hs pair, while "2" and "3" convert
     * the gb/gs pair.
     */
    private OddsQueue ts_hb = new OddsQueue();
    private OddsQueue ts_hs = new OddsQueue();
    private OddsQueue ts_gb = new OddsQueue();
    private OddsQueue ts_gs = new OddsQueue();

    /**
     * Score queues ending in _h are chosen by betWho "0", and those ending in _g by betWho "1".
     * They sit under codes 3030010 to 3030100 in steps of ten, in the same order as these fields.
     */
    private OddsQueue correct_one_zero_h = new OddsQueue();
    private OddsQueue correct_two_zero_h = new OddsQueue();
    private OddsQueue correct_two_one_h = new OddsQueue();
    private OddsQueue correct_three_zero_h = new OddsQueue();
    private OddsQueue correct_three_one_h = new OddsQueue();
    private OddsQueue correct_three_two_h = new OddsQueue();
    private OddsQueue correct_four_zero_h = new OddsQueue();
    private OddsQueue correct_four_one_h = new OddsQueue();
    private OddsQueue correct_four_two_h = new OddsQueue();
    private OddsQueue correct_four_three_h = new OddsQueue();
    /**
     * Level-score queues take no side: codes 3030110 to 3030150 return them whatever betWho is.
     */
    private OddsQueue correct_zero_zero = new OddsQueue();
    private OddsQueue correct_one_one = new OddsQueue();
    private OddsQueue correct_two_two = new OddsQueue();
    private OddsQueue correct_three_three = new OddsQueue();
    private OddsQueue correct_four_four = new OddsQueue();
    /**
     * Reached through code 3030160, also without regard to betWho.
     */
    private OddsQueue correct_other = new OddsQueue();
    /**
     * The _g queues mirror the _h list above one for one, each reached through the same code with
     * betWho "1".
     */
    private OddsQueue correct_one_zero_g = new OddsQueue();
    private OddsQueue correct_two_zero_g = new OddsQueue();
    private OddsQueue correct_two_one_g = new OddsQueue();
    private OddsQueue correct_three_zero_g = new OddsQueue();
    private OddsQueue correct_three_one_g = new OddsQueue();
    private OddsQueue correct_three_two_g = new OddsQueue();
    private OddsQueue correct_four_zero_g = new OddsQueue();
    private OddsQueue correct_four_one_g = new OddsQueue();
    private OddsQueue correct_four_two_g = new OddsQueue();
    private OddsQueue correct_four_three_g = new OddsQueue();

    /**
     * Half-time score queues stop at three goals a side. Codes 3040010 to 3040060 cover the sided
     * scores, 3040110 to 3040140 the level ones and 3040160 the remainder. No code reaches a
     * four-goal half score.
     */
    private OddsQueue half_correct_one_zero_h = new OddsQueue();
    private OddsQueue half_correct_two_zero_h = new OddsQueue();
    private OddsQueue half_correct_two_one_h = new OddsQueue();
    private OddsQueue half_correct_three_zero_h = new OddsQueue();
    private OddsQueue half_correct_three_one_h = new OddsQueue();
    private OddsQueue half_correct_three_two_h = new OddsQueue();
    /**
     * Level half-time queues for codes 3040110 to 3040140, read without betWho.
     */
    private OddsQueue half_correct_zero_zero = new OddsQueue();
    private OddsQueue half_correct_one_one = new OddsQueue();
    private OddsQueue half_correct_two_two = new OddsQueue();
    private OddsQueue half_correct_three_three = new OddsQueue();
    private OddsQueue half_correct_other = new OddsQueue();
    private OddsQueue half_correct_one_zero_g = new OddsQueue();
    private OddsQueue half_correct_two_zero_g = new OddsQueue();
    private OddsQueue half_correct_two_one_g = new OddsQueue();
    private OddsQueue half_correct_three_zero_g = new OddsQueue();
    private OddsQueue half_correct_three_one_g = new OddsQueue();
    private OddsQueue half_correct_three_two_g = new OddsQueue();

    /**
     * Total-goal bands, reached through codes 3050010 to 3050040 in field order and read without
     * betWho.
     */
    private OddsQueue goals_zero_one = new OddsQueue();
    private OddsQueue goals_two_three = new OddsQueue();
    private OddsQueue goals_four_six = new OddsQueue();
    private OddsQueue goals_seven_up = new OddsQueue();

    /**
     * Nine queues for the half/full codes 3060010 to 3060090, one per code in field order, with
     * betWho ignored.
     */
    private OddsQueue half_full_hh = new OddsQueue();
    private OddsQueue half_full_hd = new OddsQueue();
    private OddsQueue half_full_hg = new OddsQueue();
    private OddsQueue half_full_dh = new OddsQueue();
    private OddsQueue half_full_dd = new OddsQueue();
    private OddsQueue half_full_dg = new OddsQueue();
    private OddsQueue half_full_gh = new OddsQueue();
    private OddsQueue half_full_gd = new OddsQueue();
    private OddsQueue half_full_gg = new OddsQueue();

    /**
     * Returns the very queue held in the field, not a copy, and every getter below does the same.
     * A caller that changes the returned queue therefore changes what both get methods read later.
     */
    public OddsQueue getA_capot_h() {
        return a_capot_h;
    }

    /**
     * Replacing a queue also changes what get(betType, betWho) hands out for its codes. If null is
     * stored here, the Float get throws NullPointerException when it calls avg() on this field.
     * Both points hold for every setter below.
     */
    public void setA_capot_h(OddsQueue a_capot_h) {
        this.a_capot_h = a_capot_h;
    }

    public OddsQueue getA_capot_g() {
        return a_capot_g;
    }

    public void setA_capot_g(OddsQueue a_capot_g) {
        this.a_capot_g = a_capot_g;
    }

    /**
     * Returned by get(betType, betWho) for the second switch's codes with betWho "0" or "2".
     */
    public OddsQueue getA_concede_h() {
        return a_concede_h;
    }

    public void setA_concede_h(OddsQueue a_concede_h) {
        this.a_concede_h = a_concede_h;
    }

    public OddsQueue getA_concede_g() {
        return a_concede_g;
    }

    public void setA_concede_g(OddsQueue a_concede_g) {
        this.a_concede_g = a_concede_g;
    }

    /**
     * Returned for the third switch's codes, such as 3010013, with betWho "0".
     */
    public OddsQueue getA_big() {
        return a_big;
    }

    public void setA_big(OddsQueue a_big) {
        this.a_big = a_big;
    }

    public OddsQueue getA_small() {
        return a_small;
    }

    public void setA_small(OddsQueue a_small) {
        this.a_small = a_small;
    }

    /**
     * Returned for odd/even codes such as 3010014 when betWho is "1", not "0".
     */
    public OddsQueue getA_odd() {
        return a_odd;
    }

    public void setA_odd(OddsQueue a_odd) {
        this.a_odd = a_odd;
    }

    /**
     * Returned for odd/even codes when betWho is "0".
     */
    public OddsQueue getA_even() {
        return a_even;
    }

    public void setA_even(OddsQueue a_even) {
        this.a_even = a_even;
    }

    /**
     * Returned for codes 3010021, 3020021, 3410070 and 3420050 with betWho "0".
     */
    public OddsQueue getU_capot_h() {
        return u_capot_h;
    }

    public void setU_capot_h(OddsQueue u_capot_h) {
        this.u_capot_h = u_capot_h;
    }

    public OddsQueue getU_capot_g() {
        return u_capot_g;
    }

    public void setU_capot_g(OddsQueue u_capot_g) {
        this.u_capot_g = u_capot_g;
    }

    /**
     * Returned for codes 3010022, 3020022, 3410050 and 3420060 with betWho "0" or "2".
     */
    public OddsQueue getU_concede_h() {
        return u_concede_h;
    }

    public void setU_concede_h(OddsQueue u_concede_h) {
        this.u_concede_h = u_concede_h;
    }

    public OddsQueue getU_concede_g() {
        return u_concede_g;
    }

    public void setU_concede_g(OddsQueue u_concede_g) {
        this.u_concede_g = u_concede_g;
    }

    /**
     * Returned for codes 3010023, 3020023, 3410060 and 3420070 with betWho "0".
     */
    public OddsQueue getU_big() {
        return u_big;
    }

    public void setU_big(OddsQueue u_big) {
        this.u_big = u_big;
    }

    public OddsQueue getU_small() {
        return u_small;
    }

    public void setU_small(OddsQueue u_small) {
        this.u_small = u_small;
    }

    /**
     * Returned by get(betType, betWho) for codes such as 3110050 with betWho "0".
     */
    public OddsQueue getTs_hb() {
        return ts_hb;
    }

    public void setTs_hb(OddsQueue ts_hb) {
        this.ts_hb = ts_hb;
    }

    public OddsQueue getTs_hs() {
        return ts_hs;
    }

    public void setTs_hs(OddsQueue ts_hs) {
        this.ts_hs = ts_hs;
    }

    /**
     * Returned for the ts_ codes with betWho "2". In SINGLE mode it is paired with ts_gs.
     */
    public OddsQueue getTs_gb() {
        return ts_gb;
    }

    public void setTs_gb(OddsQueue ts_gb) {
        this.ts_gb = ts_gb;
    }

    public OddsQueue getTs_gs() {
        return ts_gs;
    }

    public void setTs_gs(OddsQueue ts_gs) {
        this.ts_gs = ts_gs;
    }

    /**
     * a_capot_d is the third result queue, picked by betWho "2". Its accessors sit here rather
     * than beside those of a_capot_h and a_capot_g.
     */
    public OddsQueue getA_capot_d() {
        return a_capot_d;
    }

    public void setA_capot_d(OddsQueue a_capot_d) {
        this.a_capot_d = a_capot_d;
    }

    public OddsQueue getU_capot_d() {
        return u_capot_d;
    }

    public void setU_capot_d(OddsQueue u_capot_d) {
        this.u_capot_d = u_capot_d;
    }

    /**
     * The queue that get(betType, betWho) gives for code 3030010 with betWho "0".
     */
    public OddsQueue getCorrect_one_zero_h() {
        return correct_one_zero_h;
    }

    public void setCorrect_one_zero_h(OddsQueue correct_one_zero_h) {
        this.correct_one_zero_h = correct_one_zero_h;
    }

    public OddsQueue getCorrect_two_zero_h() {
        return correct_two_zero_h;
    }

    public void setCorrect_two_zero_h(OddsQueue correct_two_zero_h) {
        this.correct_two_zero_h = correct_two_zero_h;
    }

    public OddsQueue getCorrect_two_one_h() {
        return correct_two_one_h;
    }

    public void setCorrect_two_one_h(OddsQueue correct_two_one_h) {
        this.correct_two_one_h = correct_two_one_h;
    }

    public OddsQueue getCorrect_three_zero_h() {
        return correct_three_zero_h;
    }

    public void setCorrect_three_zero_h(OddsQueue correct_three_zero_h) {
        this.correct_three_zero_h = correct_three_zero_h;
    }

    public OddsQueue getCorrect_three_one_h() {
        return correct_three_one_h;
    }

    public void setCorrect_three_one_h(OddsQueue correct_three_one_h) {
        this.correct_three_one_h = correct_three_one_h;
    }

    public OddsQueue getCorrect_three_two_h() {
        return correct_three_two_h;
    }

    public void setCorrect_three_two_h(OddsQueue correct_three_two_h) {
        this.correct_three_two_h = correct_three_two_h;
    }

    /**
     * The queue for code 3030070 with betWho "0".
     */
    public OddsQueue getCorrect_four_zero_h() {
        return correct_four_zero_h;
    }

    public void setCorrect_four_zero_h(OddsQueue correct_four_zero_h) {
        this.correct_four_zero_h = correct_four_zero_h;
    }

    public OddsQueue getCorrect_four_one_h() {
        return correct_four_one_h;
    }

    public void setCorrect_four_one_h(OddsQueue correct_four_one_h) {
        this.correct_four_one_h = correct_four_one_h;
    }

    public OddsQueue getCorrect_four_two_h() {
        return correct_four_two_h;
    }

    public void setCorrect_four_two_h(OddsQueue correct_four_two_h) {
        this.correct_four_two_h = correct_four_two_h;
    }

    public OddsQueue getCorrect_four_three_h() {
        return correct_four_three_h;
    }

    public void setCorrect_four_three_h(OddsQueue correct_four_three_h) {
        this.correct_four_three_h = correct_four_three_h;
    }

    /**
     * Given for code 3030110 by both get methods, with betWho unused.
     */
    public OddsQueue getCorrect_zero_zero() {
        return correct_zero_zero;
    }

    public void setCorrect_zero_zero(OddsQueue correct_zero_zero) {
        this.correct_zero_zero = correct_zero_zero;
    }

    public OddsQueue getCorrect_one_one() {
        return correct_one_one;
    }

    public void setCorrect_one_one(OddsQueue correct_one_one) {
        this.correct_one_one = correct_one_one;
    }

    public OddsQueue getCorrect_two_two() {
        return correct_two_two;
    }

    public void setCorrect_two_two(OddsQueue correct_two_two) {
        this.correct_two_two = correct_two_two;
    }

    public OddsQueue getCorrect_three_three() {
        return correct_three_three;
    }

    public void setCorrect_three_three(OddsQueue correct_three_three) {
        this.correct_three_three = correct_three_three;
    }

    public OddsQueue getCorrect_four_four() {
        return correct_four_four;
    }

    public void setCorrect_four_four(OddsQueue correct_four_four) {
        this.correct_four_four = correct_four_four;
    }

    /**
     * Given for code 3030160, whatever betWho is.
     */
    public OddsQueue getCorrect_other() {
        return correct_other;
    }

    public void setCorrect_other(OddsQueue correct_other) {
        this.correct_other = correct_other;
    }

    /**
     * The queue for code 3030010 with betWho "1", the counterpart of correct_one_zero_h.
     */
    public OddsQueue getCorrect_one_zero_g() {
        return correct_one_zero_g;
    }

    public void setCorrect_one_zero_g(OddsQueue correct_one_zero_g) {
        this.correct_one_zero_g = correct_one_zero_g;
    }

    public OddsQueue getCorrect_two_zero_g() {
        return correct_two_zero_g;
    }

    public void setCorrect_two_zero_g(OddsQueue correct_two_zero_g) {
        this.correct_two_zero_g = correct_two_zero_g;
    }

    public OddsQueue getCorrect_two_one_g() {
        return correct_two_one_g;
    }

    public void setCorrect_two_one_g(OddsQueue correct_two_one_g) {
        this.correct_two_one_g = correct_two_one_g;
    }

    /**
     * The queue for code 3030040 with betWho "1".
     */
    public OddsQueue getCorrect_three_zero_g() {
        return correct_three_zero_g;
    }

    public void setCorrect_three_zero_g(OddsQueue correct_three_zero_g) {
        this.correct_three_zero_g = correct_three_zero_g;
    }

    public OddsQueue getCorrect_three_one_g() {
        return correct_three_one_g;
    }

    public void setCorrect_three_one_g(OddsQueue correct_three_one_g) {
        this.correct_three_one_g = correct_three_one_g;
    }

    public OddsQueue getCorrect_three_two_g() {
        return correct_three_two_g;
    }

    public void setCorrect_three_two_g(OddsQueue correct_three_two_g) {
        this.correct_three_two_g = correct_three_two_g;
    }

    public OddsQueue getCorrect_four_zero_g() {
        return correct_four_zero_g;
    }

    public void setCorrect_four_zero_g(OddsQueue correct_four_zero_g) {
        this.correct_four_zero_g = correct_four_zero_g;
    }

    public OddsQueue getCorrect_four_one_g() {
        return correct_four_one_g;
    }

    public void setCorrect_four_one_g(OddsQueue correct_four_one_g) {
        this.correct_four_one_g = correct_four_one_g;
    }

    public OddsQueue getCorrect_four_two_g() {
        return correct_four_two_g;
    }

    public void setCorrect_four_two_g(OddsQueue correct_four_two_g) {
        this.correct_four_two_g = correct_four_two_g;
    }

    public OddsQueue getCorrect_four_three_g() {
        return correct_four_three_g;
    }

    public void setCorrect_four_three_g(OddsQueue correct_four_three_g) {
        this.correct_four_three_g = correct_four_three_g;
    }

    /**
     * The queue that code 3040010 with betWho "0" selects.
     */
    public OddsQueue getHalf_correct_one_zero_h() {
        return half_correct_one_zero_h;
    }

    public void setHalf_correct_one_zero_h(OddsQueue half_correct_one_zero_h) {
        this.half_correct_one_zero_h = half_correct_one_zero_h;
    }

    public OddsQueue getHalf_correct_two_zero_h() {
        return half_correct_two_zero_h;
    }

    public void setHalf_correct_two_zero_h(OddsQueue half_correct_two_zero_h) {
        this.half_correct_two_zero_h = half_correct_two_zero_h;
    }

    public OddsQueue getHalf_correct_two_one_h() {
        return half_correct_two_one_h;
    }

    public void setHalf_correct_two_one_h(OddsQueue half_correct_two_one_h) {
        this.half_correct_two_one_h = half_correct_two_one_h;
    }

    /**
     * The queue for code 3040040 with betWho "0".
     */
    public OddsQueue getHalf_correct_three_zero_h() {
        return half_correct_three_zero_h;
    }

    public void setHalf_correct_three_zero_h(OddsQueue half_correct_three_zero_h) {
        this.half_correct_three_zero_h = half_correct_three_zero_h;
    }

    public OddsQueue getHalf_correct_three_one_h() {
        return half_correct_three_one_h;
    }

    public void setHalf_correct_three_one_h(OddsQueue half_correct_three_one_h) {
        this.half_correct_three_one_h = half_correct_three_one_h;
    }

    public OddsQueue getHalf_correct_three_two_h() {
        return half_correct_three_two_h;
    }

    public void setHalf_correct_three_two_h(OddsQueue half_correct_three_two_h) {
        this.half_correct_three_two_h = half_correct_three_two_h;
    }

    /**
     * Given for code 3040110, whatever betWho is.
     */
    public OddsQueue getHalf_correct_zero_zero() {
        return half_correct_zero_zero;
    }

    public void setHalf_correct_zero_zero(OddsQueue half_correct_zero_zero) {
        this.half_correct_zero_zero = half_correct_zero_zero;
    }

    public OddsQueue getHalf_correct_one_one() {
        return half_correct_one_one;
    }

    public void setHalf_correct_one_one(OddsQueue half_correct_one_one) {
        this.half_correct_one_one = half_correct_one_one;
    }

    public OddsQueue getHalf_correct_two_two() {
        return half_correct_two_two;
    }

    public void setHalf_correct_two_two(OddsQueue half_correct_two_two) {
        this.half_correct_two_two = half_correct_two_two;
    }

    public OddsQueue getHalf_correct_three_three() {
        return half_correct_three_three;
    }

    public void setHalf_correct_three_three(OddsQueue half_correct_three_three) {
        this.half_correct_three_three = half_correct_three_three;
    }

    /**
     * Given for code 3040160, the last half-time score code.
     */
    public OddsQueue getHalf_correct_other() {
        return half_correct_other;
    }

    public void setHalf_correct_other(OddsQueue half_correct_other) {
        this.half_correct_other = half_correct_other;
    }

    public OddsQueue getHalf_correct_one_zero_g() {
        return half_correct_one_zero_g;
    }

    public void setHalf_correct_one_zero_g(OddsQueue half_correct_one_zero_g) {
        this.half_correct_one_zero_g = half_correct_one_zero_g;
    }

    public OddsQueue getHalf_correct_two_zero_g() {
        return half_correct_two_zero_g;
    }

    public void setHalf_correct_two_zero_g(OddsQueue half_correct_two_zero_g) {
        this.half_correct_two_zero_g = half_correct_two_zero_g;
    }

    /**
     * The queue for code 3040030 with betWho "1".
     */
    public OddsQueue getHalf_correct_two_one_g() {
        return half_correct_two_one_g;
    }

    public void setHalf_correct_two_one_g(OddsQueue half_correct_two_one_g) {
        this.half_correct_two_one_g = half_correct_two_one_g;
    }

    public OddsQueue getHalf_correct_three_zero_g() {
        return half_correct_three_zero_g;
    }

    public void setHalf_correct_three_zero_g(OddsQueue half_correct_three_zero_g) {
        this.half_correct_three_zero_g = half_correct_three_zero_g;
    }

    public OddsQueue getHalf_correct_three_one_g() {
        return half_correct_three_one_g;
    }

    public void setHalf_correct_three_one_g(OddsQueue half_correct_three_one_g) {
        this.half_correct_three_one_g = half_correct_three_one_g;
    }

    public OddsQueue getHalf_correct_three_two_g() {
        return half_correct_three_two_g;
    }

    public void setHalf_correct_three_two_g(OddsQueue half_correct_three_two_g) {
        this.half_correct_three_two_g = half_correct_three_two_g;
    }

    /**
     * Given for code 3050010.
     */
    public OddsQueue getGoals_zero_one() {
        return goals_zero_one;
    }

    public void setGoals_zero_one(OddsQueue goals_zero_one) {
        this.goals_zero_one = goals_zero_one;
    }

    public OddsQueue getGoals_two_three() {
        return goals_two_three;
    }

    public void setGoals_two_three(OddsQueue goals_two_three) {
        this.goals_two_three = goals_two_three;
    }

    /**
     * Given for code 3050030.
     */
    public OddsQueue getGoals_four_six() {
        return goals_four_six;
    }

    public void setGoals_four_six(OddsQueue goals_four_six) {
        this.goals_four_six = goals_four_six;
    }

    public OddsQueue getGoals_seven_up() {
        return goals_seven_up;
    }

    public void setGoals_seven_up(OddsQueue goals_seven_up) {
        this.goals_seven_up = goals_seven_up;
    }

    /**
     * Given for code 3060010. The nine half_full accessors follow the code order 3060010 to
     * 3060090.
     */
    public OddsQueue getHalf_full_hh() {
        return half_full_hh;
    }

    public void setHalf_full_hh(OddsQueue half_full_hh) {
        this.half_full_hh = half_full_hh;
    }

    public OddsQueue getHalf_full_hd() {
        return half_full_hd;
    }

    public void setHalf_full_hd(OddsQueue half_full_hd) {
        this.half_full_hd = half_full_hd;
    }

    public OddsQueue getHalf_full_hg() {
        return half_full_hg;
    }

    public void setHalf_full_hg(OddsQueue half_full_hg) {
        this.half_full_hg = half_full_hg;
    }

    public OddsQueue getHalf_full_dh() {
        return half_full_dh;
    }

    public void setHalf_full_dh(OddsQueue half_full_dh) {
        this.half_full_dh = half_full_dh;
    }

    public OddsQueue getHalf_full_dd() {
        return half_full_dd;
    }

    public void setHalf_full_dd(OddsQueue half_full_dd) {
        this.half_full_dd = half_full_dd;
    }

    public OddsQueue getHalf_full_dg() {
        return half_full_dg;
    }

    public void setHalf_full_dg(OddsQueue half_full_dg) {
        this.half_full_dg = half_full_dg;
    }

    public OddsQueue getHalf_full_gh() {
        return half_full_gh;
    }

    public void setHalf_full_gh(OddsQueue half_full_gh) {
        this.half_full_gh = half_full_gh;
    }

    public OddsQueue getHalf_full_gd() {
        return half_full_gd;
    }

    public void setHalf_full_gd(OddsQueue half_full_gd) {
        this.half_full_gd = half_full_gd;
    }

    /**
     * Given for code 3060090, the last code either get method lists.
     */
    public OddsQueue getHalf_full_gg() {
        return half_full_gg;
    }

    public void setHalf_full_gg(OddsQueue half_full_gg) {
        this.half_full_gg = half_full_gg;
    }

    /**
     * Looks the code up in a row of switches. It returns a Float rounded to two decimals, 0f when
     * the chosen list is empty, or null when no switch returns. mixEnum matters only for paired
     * groups: SINGLE converts both sides together with plate, and any other value reads the chosen
     * side alone. betType must not be null, since a switch on a null String throws
     * NullPointerException. A null betWho only fails the equals checks.
     */
    public Float get(String betType, String betWho, String plate, IsMixEnum mixEnum) {
        // For any code here, a betWho outside "0" to "2" leaves this switch with no return. No
        // later switch lists these codes, so the call ends with null.
        switch (betType) {
            case "3010011":
            case "3020011":
            case "3110040":
            case "3120040":
            case "3210010":
            case "3220030":
            case "3310010":
            case "3320030":
            case "3410010":
            case "3420030":
                //全场独赢、半场独赢
            case "3510010":
            case "3520010":
            case "3610010":
            case "3620010":
            case "3710010":
            case "3720010":
            case "3810010":
            case "3820010":
                // Only the chosen side's own odds are read; mixEnum and plate play no part in this
                // group.
                if ("0".equals(betWho)) {
                    return waceAvg(a_capot_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(a_capot_g.avg());
                } else if ("2".equals(betWho)) {
                    return waceAvg(a_capot_d.avg());
                }
        }
        // In SINGLE mode each index pairs an a_concede_h entry with the a_concede_g entry at the
        // same index, and the chosen side's converted value is averaged. Otherwise only the side's
        // own odds are averaged. An unmatched betWho falls out to null, as above.
        switch (betType) {
            case "3010012":
            case "3020012":
            case "3110010":
            case "3120010":
            case "3210020":
            case "3220010":
            case "3310020":
            case "3320010":
            case "3410020":
            case "3420010":
                //全场让球、半场让球
            case "3510020":
            case "3520020":
            case "3610020":
            case "3620020":
            case "3710020":
            case "3720020":
            case "3810020":
            case "3820020":
                // Any mixEnum other than SINGLE, null included, takes the else branch, because the
                // comparison is by reference.
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("0".equals(betWho) || "2".equals(betWho)) {
                        return waceAvgH(a_concede_h.avg(), a_concede_g.avg(), plate);
                    } else if ("1".equals(betWho) || "3".equals(betWho)) {
                        return waceAvgG(a_concede_h.avg(), a_concede_g.avg(), plate);
                    }
                } else {
                    if ("0".equals(betWho) || "2".equals(betWho)) {
                        return waceAvg(a_concede_h.avg());
                    } else if ("1".equals(betWho) || "3".equals(betWho)) {
                        return waceAvg(a_concede_g.avg());
                    }
                }
        }
        // Works like the previous group. betWho "0" reads the big side and "1" the small side; "2"
        // and "3" match nothing here.
        switch (betType) {
            case "3010013":
            case "3020013":
            case "3110020":
            case "3120020":
            case "3210030":
            case "3220020":
            case "3310030":
            case "3320020":
            case "3410030":
            case "3420020":
            case "3510030":
            case "3520030":
            case "3610030":
            case "3620030":
            case "3710030":
            case "3720030":
            case "3810030":
            case "3820030":
                // In SINGLE mode both sides run the same conversion over the same two lists and
                // differ only in which part of each result they keep.
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("0".equals(betWho)) {
                        return waceAvgH(a_big.avg(), a_small.avg(), plate);
                    } else if ("1".equals(betWho)) {
                        return waceAvgG(a_big.avg(), a_small.avg(), plate);
                    }
                } else {
                    if ("0".equals(betWho)) {
                        return waceAvg(a_big.avg());
                    } else if ("1".equals(betWho)) {
                        return waceAvg(a_small.avg());
                    }
                }
        }
        // Odd/even reverses the side codes: "1" means a_odd and "0" means a_even. In SINGLE mode
        // the odd list stays the first argument for both sides and "H" replaces plate, so the
        // plate argument has no effect for these codes.
        switch (betType) {
            case "3010014":
            case "3020014":
            case "3110030":
            case "3120030":
            case "3210040":
            case "3310040":
            case "3410040":
            case "3420040":
            case "3510040":
            case "3710040":
            case "3720040":
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("1".equals(betWho)) {
                        return waceAvgH(a_odd.avg(), a_even.avg(), "H");
                    } else if ("0".equals(betWho)) {
                        return waceAvgG(a_odd.avg(), a_even.avg(), "H");
                    }
                } else {
                    if ("1".equals(betWho)) {
                        return waceAvg(a_odd.avg());
                    } else if ("0".equals(betWho)) {
                        return waceAvg(a_even.avg());
                    }
                }
        }
        // Four codes only, with the same three-way choice as the first switch, applied to the
        // u_capot queues.
        switch (betType) {
            case "3010021":
            case "3020021":
            case "3410070":
            case "3420050":
                if ("0".equals(betWho)) {
                    return waceAvg(u_capot_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(u_capot_g.avg());
                } else if ("2".equals(betWho)) {
                    return waceAvg(u_capot_d.avg());
                }
        }
        // Same side rule and mode split as the a_concede group, applied to the u_concede queues.
        switch (betType) {
            //全场-让球半场-让球
            case "3010022":
            case "3020022":
            case "3410050":
            case "3420060":
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("0".equals(betWho) || "2".equals(betWho)) {
                        return waceAvgH(u_concede_h.avg(), u_concede_g.avg(), plate);
                    } else if ("1".equals(betWho) || "3".equals(betWho)) {
                        return waceAvgG(u_concede_h.avg(), u_concede_g.avg(), plate);
                    }
                } else {
                    if ("0".equals(betWho) || "2".equals(betWho)) {
                        return waceAvg(u_concede_h.avg());
                    } else if ("1".equals(betWho) || "3".equals(betWho)) {
                        return waceAvg(u_concede_g.avg());
                    }
                }
        }
        // Same as the a_big/a_small group, applied to the u_ queues.
        switch (betType) {
            case "3010023":
            case "3020023":
            case "3410060":
            case "3420070":
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("0".equals(betWho)) {
                        return waceAvgH(u_big.avg(), u_small.avg(), plate);
                    } else if ("1".equals(betWho)) {
                        return waceAvgG(u_big.avg(), u_small.avg(), plate);
                    }
                } else {
                    if ("0".equals(betWho)) {
                        return waceAvg(u_big.avg());
                    } else if ("1".equals(betWho)) {
                        return waceAvg(u_small.avg());
                    }
                }
        }
        // Four betWho values select a pair and a side. "0" and "1" use the hb/hs pair, and "2" and
        // "3" use the gb/gs pair; the even value goes through waceAvgH and the odd value through
        // waceAvgG. Outside SINGLE, each value reads one queue alone.
        switch (betType) {
            case "3110050":
            case "3120050":
            case "3210050":
            case "3220040":
            case "3310050":
            case "3320040":
            case "3610040":
            case "3620040":
            case "3810040":
            case "3820040":
                if (mixEnum == IsMixEnum.SINGLE) {
                    if ("0".equals(betWho)) {
                        return waceAvgH(ts_hb.avg(), ts_hs.avg(), plate);
                    } else if ("1".equals(betWho)) {
                        return waceAvgG(ts_hb.avg(), ts_hs.avg(), plate);
                    } else if ("2".equals(betWho)) {
                        return waceAvgH(ts_gb.avg(), ts_gs.avg(), plate);
                    } else if ("3".equals(betWho)) {
                        return waceAvgG(ts_gb.avg(), ts_gs.avg(), plate);
                    }
                } else {
                    if ("0".equals(betWho)) {
                        return waceAvg(ts_hb.avg());
                    } else if ("1".equals(betWho)) {
                        return waceAvg(ts_hs.avg());
                    } else if ("2".equals(betWho)) {
                        return waceAvg(ts_gb.avg());
                    } else if ("3".equals(betWho)) {
                        return waceAvg(ts_gs.avg());
                    }
                }
        }

        //全场比分
        switch (betType) {
            // Sided scores read the _h queue for betWho "0" and the _g queue for "1". mixEnum and
            // plate are not used in this or any remaining switch.
            case "3030010":
                //1:0
                if ("0".equals(betWho)) {
                    return waceAvg(correct_one_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_one_zero_g.avg());
                }
            case "3030020":
                //2:0
                if ("0".equals(betWho)) {
                    return waceAvg(correct_two_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_two_zero_g.avg());
                }
            case "3030030":
                //2:1
                if ("0".equals(betWho)) {
                    return waceAvg(correct_two_one_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_two_one_g.avg());
                }
            case "3030040":
                //3:0
                if ("0".equals(betWho)) {
                    return waceAvg(correct_three_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_three_zero_g.avg());
                }
            case "3030050":
                //3:1
                if ("0".equals(betWho)) {
                    return waceAvg(correct_three_one_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_three_one_g.avg());
                }
            case "3030060":
                //3:2
                if ("0".equals(betWho)) {
                    return waceAvg(correct_three_two_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_three_two_g.avg());
                }
            case "3030070":
                //4:0
                if ("0".equals(betWho)) {
                    return waceAvg(correct_four_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_four_zero_g.avg());
                }
            case "3030080":
                //4:1
                if ("0".equals(betWho)) {
                    return waceAvg(correct_four_one_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_four_one_g.avg());
                }
            case "3030090":
                //4:2
                if ("0".equals(betWho)) {
                    return waceAvg(correct_four_two_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_four_two_g.avg());
                }
            case "3030100":
                //4:3
                if ("0".equals(betWho)) {
                    return waceAvg(correct_four_three_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(correct_four_three_g.avg());
                }
            // From 0:0 on, each code returns at once whatever betWho is.
            case "3030110":
                //0:0
                return waceAvg(correct_zero_zero.avg());
            case "3030120":
                //1:1
                return waceAvg(correct_one_one.avg());
            case "3030130":
                //2:2
                return waceAvg(correct_two_two.avg());
            case "3030140":
                //3:3
                return waceAvg(correct_three_three.avg());
            case "3030150":
                //4:4
                return waceAvg(correct_four_four.avg());
            case "3030160":
                //其他比分
                return waceAvg(correct_other.avg());
        }
        //半场比分
        switch (betType) {
            // Same layout as the full-time scores, but shorter: sided scores reach 3:2 and level
            // scores 3:3. Codes 3040070 to 3040100 and 3040150 are not listed, so they end with
            // null.
            case "3040010":
                //1:0
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_one_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_one_zero_g.avg());
                }
            case "3040020":
                //2:0
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_two_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_two_zero_g.avg());
                }
            case "3040030":
                //2:1
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_two_one_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_two_one_g.avg());
                }
            case "3040040":
                //3:0
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_three_zero_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_three_zero_g.avg());
                }
            case "3040050":
                //3:1
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_three_one_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_three_one_g.avg());
                }
            case "3040060":
                //3:2
                if ("0".equals(betWho)) {
                    return waceAvg(half_correct_three_two_h.avg());
                } else if ("1".equals(betWho)) {
                    return waceAvg(half_correct_three_two_g.avg());
                }
            case "3040110":
                //0:0
                return waceAvg(half_correct_zero_zero.avg());
            case "3040120":
                //1:1
                return waceAvg(half_correct_one_one.avg());
            case "3040130":
                //2:2
                return waceAvg(half_correct_two_two.avg());
            case "3040140":
                //3:3
                return waceAvg(half_correct_three_three.avg());
            case "3040160":
                //其他比分
                return waceAvg(half_correct_other.avg());
        }
        //总进球数
        switch (betType) {
            // Goal bands ignore betWho and always read a single queue.
            case "3050010":
                //0 ~ 1
                return waceAvg(goals_zero_one.avg());
            case "3050020":
                //2 ~ 3
                return waceAvg(goals_two_three.avg());
            case "3050030":
                //4~6
                return waceAvg(goals_four_six.avg());
            case "3050040":
                //7或者更多
                return waceAvg(goals_seven_up.avg());
        }
        //半场/全场
        switch (betType) {
            // Half/full codes map one to one onto the nine queues, with betWho ignored.
            case "3060010":
                return waceAvg(half_full_hh.avg());
            case "3060020":
                return waceAvg(half_full_hd.avg());
            case "3060030":
                return waceAvg(half_full_hg.avg());
            case "3060040":
                return waceAvg(half_full_dh.avg());
            case "3060050":
                return waceAvg(half_full_dd.avg());
            case "3060060":
                return waceAvg(half_full_dg.avg());
            case "3060070":
                return waceAvg(half_full_gh.avg());
            case "3060080":
                return waceAvg(half_full_gd.avg());
            case "3060090":
                return waceAvg(half_full_gg.avg());
        }
        // Reached for any code no switch lists, and for listed codes in the first eight switches
        // whose betWho matched no branch. null stays distinct from 0f, which means a listed queue
        // that has no entries.
        return null;
    }

    /**
     * Converts each index pair (h[i], g[i]) through GeTyOddsChg.change, using the plate as mapped
     * by GeTyOddsChg.getHtByQt. It keeps the absolute H part of each result and averages those
     * values. g must hold at least as many entries as h, otherwise g.get throws
     * IndexOutOfBoundsException; any extra g entries are ignored.
     */
    protected Float waceAvgH(List<OddsQueue.Odd> h, List<OddsQueue.Odd> g, String plate) {
        List<Float> hList = new LinkedList<>();
        // If either list is empty, no pair is converted, hList stays empty and 0f comes back.
        if (h.size() > 0 && h != null && g.size() > 0 && g != null) {
            for (int i = 0; i < h.size(); i++) {
                // getHtByQt is called again for every pair with the same plate. Only the absolute
                // value of getH is kept, so a negative part counts the same as a positive one.
                GeTyOddsChgRo geTyOddsChgRo = GeTyOddsChg.change(GeTyOddsChg.getHtByQt(plate), h.get(i).getCurrentOdds(), g.get(i).getCurrentOdds());
                hList.add(Math.abs(geTyOddsChgRo.getH()));
            }
        }
        // With a single pair the result is 0, since average sums the gaps between neighbouring
        // values.
        if (hList.size() > 0) {
            return average(hList);
        }
        return 0f;
    }

    /**
     * Mirror of waceAvgH that keeps the absolute C part of each conversion instead of the H part.
     * The same length rule for g applies.
     */
    protected Float waceAvgG(List<OddsQueue.Odd> h, List<OddsQueue.Odd> g, String plate) {
        List<Float> gList = new LinkedList<>();
        if (h.size() > 0 && h != null && g.size() > 0 && g != null) {
            for (int i = 0; i < h.size(); i++) {
                GeTyOddsChgRo geTyOddsChgRo = GeTyOddsChg.change(GeTyOddsChg.getHtByQt(plate), h.get(i).getCurrentOdds(), g.get(i).getCurrentOdds());
                gList.add(Math.abs(geTyOddsChgRo.getC()));
            }
        }
        // Empty input yields 0f, the same as an empty single queue in waceAvg.
        if (gList.size() > 0) {
            return average(gList);
        }
        return 0f;
    }

    //相邻赔率差值的绝对值之和除以元素个数，保留两位小数
    protected Float average(List<Float> list) {
        // Example: [1.90, 1.85, 1.95] gives |1.90-1.85| + |1.85-1.95| = 0.15, and dividing by 3
        // elements gives 0.05. A list of n values has n-1 gaps but is divided by n, and a single
        // value gives 0.00.
        BigDecimal dec = new BigDecimal("0");
        // Stops one short of the end because each step also reads element i+1.
        for (int i = 0; i < list.size() - 1; i++) {
            // Going through String.valueOf keeps the float's printed decimal, so 1.9f becomes 1.9
            // rather than the longer binary value that new BigDecimal(float) would give. Each
            // absolute gap is added to the running sum.
            dec = new BigDecimal(String.valueOf(list.get(i))).
                    subtract(new BigDecimal(String.valueOf(list.get(i + 1)))).
                    abs().add(dec);
        }
        // Scale 2 with ROUND_HALF_UP rounds halves away from zero, so 0.125 becomes 0.13 and 0.124
        // becomes 0.12. An empty list would divide by zero and throw ArithmeticException, so every
        // caller here passes only non-empty lists.
        return dec.divide(new BigDecimal(list.size()), 2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Collects each entry's current odds in order and averages the gaps between neighbours,
     * returning 0f for an empty list.
     */
    protected Float waceAvg(List<OddsQueue.Odd> h) {
        List<Float> hList = new LinkedList<>();
        if (h.size() > 0 && h != null) {
            for (OddsQueue.Odd odd : h) {
                hList.add(odd.getCurrentOdds());
            }
        }
        // Only a non-empty list reaches average, so the division there never has a zero divisor
        // from this path.
        if (hList.size() > 0) {
            return average(hList);
        }
        return 0f;
    }

    /**
     * Returns the live queue for a code and side rather than a figure. It uses the same codes and
     * side values as the Float get but has no mode split, so each paired group returns one queue.
     * Returns null when nothing matches; betType must not be null.
     */
    public OddsQueue get(String betType, String betWho) {
        // Here too an unmatched betWho leaves the switch. No later switch lists these codes, so
        // the call ends in null.
        switch (betType) {
            case "3010011":
            case "3020011":
            case "3110040":
            case "3120040":
            case "3210010":
            case "3220030":
            case "3310010":
            case "3320030":
            case "3410010":
            case "3420030":
                //全场独赢、半场独赢
            case "3510010":
            case "3520010":
            case "3610010":
            case "3620010":
            case "3710010":
            case "3720010":
            case "3810010":
            case "3820010":
                if ("0".equals(betWho)) {
                    return a_capot_h;
                } else if ("1".equals(betWho)) {
                    return a_capot_g;
                } else if ("2".equals(betWho)) {
                    return a_capot_d;
                }
        }
        // betWho "0" and "2" reach a_concede_h, and "1" and "3" reach a_concede_g, so four side
        // values share two queues.
        switch (betType) {
            case "3010012":
            case "3020012":
            case "3110010":
            case "3120010":
            case "3210020":
            case "3220010":
            case "3310020":
            case "3320010":
            case "3410020":
            case "3420010":
                //全场让球、半场让球
            case "3510020":
            case "3520020":
            case "3610020":
            case "3620020":
            case "3710020":
            case "3720020":
            case "3810020":
            case "3820020":
                if ("0".equals(betWho) || "2".equals(betWho)) {
                    return a_concede_h;
                } else if ("1".equals(betWho) || "3".equals(betWho)) {
                    return a_concede_g;
                }
        }
        // betWho "0" gives a_big and "1" gives a_small; other values fall out to null.
        switch (betType) {
            case "3010013":
            case "3020013":
            case "3110020":
            case "3120020":
            case "3210030":
            case "3220020":
            case "3310030":
            case "3320020":
            case "3410030":
            case "3420020":
                //全场大小、半场大小
            case "3510030":
            case "3520030":
            case "3610030":
            case "3620030":
            case "3710030":
            case "3720030":
            case "3810030":
            case "3820030":
                if ("0".equals(betWho)) {
                    return a_big;
                } else if ("1".equals(betWho)) {
                    return a_small;
                }
        }
        // Side codes are reversed here, as in the Float get: "1" returns a_odd and "0" returns
        // a_even. Odds stored through this mapping are read back under the same side code.
        switch (betType) {
            case "3010014":
            case "3020014":
            case "3110030":
            case "3120030":
            case "3210040":
            case "3310040":
            case "3410040":
            case "3420040":
            case "3510040":
            case "3710040":
            case "3720040":
                if ("1".equals(betWho)) {
                    return a_odd;
                } else if ("0".equals(betWho)) {
                    return a_even;
                }
        }
        // Only these four codes reach the u_capot queues.
        switch (betType) {
            case "3010021":
            case "3020021":
                //全场滚球独赢
            case "3410070":
            case "3420050":
                //半场-滚球独赢
                if ("0".equals(betWho)) {
                    return u_capot_h;
                } else if ("1".equals(betWho)) {
                    return u_capot_g;
                } else if ("2".equals(betWho)) {
                    return u_capot_d;
                }
        }
        switch (betType) {
            //全场-滚球
            case "3010022":
                //半场-滚球
            case "3020022":
                //全场-滚球
            case "3410050":
                //半场-滚球
            case "3420060":
                //全场-让球半场-让球
                if ("0".equals(betWho) || "2".equals(betWho)) {
                    return u_concede_h;
                } else if ("1".equals(betWho) || "3".equals(betWho)) {
                    return u_concede_g;
                }
        }
        switch (betType) {
            case "3010023":
                //全场-滚球
            case "3020023":
                //半场-滚球
            case "3410060":
                //全场-滚球
            case "3420070":
                //半场-滚球
                if ("0".equals(betWho)) {
                    return u_big;
                } else if ("1".equals(betWho)) {
                    return u_small;
                }
        }
        // Each of the four betWho values owns one queue here, while the Float get in SINGLE mode
        // reads two of them for each value.
        switch (betType) {
            case "3110050":
            case "3120050":
            case "3210050":
            case "3220040":
            case "3310050":
            case "3320040":
            case "3610040":
            case "3620040":
            case "3810040":
            case "3820040":
                if ("0".equals(betWho)) {
                    return ts_hb;
                } else if ("1".equals(betWho)) {
                    return ts_hs;
                } else if ("2".equals(betWho)) {
                    return ts_gb;
                } else if ("3".equals(betWho)) {
                    return ts_gs;
                }
        }
        //全场比分
        switch (betType) {
            // Sided score codes return the _h queue for "0" and the _g queue for "1".
            case "3030010":
                //1:0
                if ("0".equals(betWho)) {
                    return correct_one_zero_h;
                } else if ("1".equals(betWho)) {
                    return correct_one_zero_g;
                }
            case "3030020":
                //2:0
                if ("0".equals(betWho)) {
                    return correct_two_zero_h;
                } else if ("1".equals(betWho)) {
                    return correct_two_zero_g;
                }
            case "3030030":
                //2:1
                if ("0".equals(betWho)) {
                    return correct_two_one_h;
                } else if ("1".equals(betWho)) {
                    return correct_two_one_g;
                }
            case "3030040":
                //3:0
                if ("0".equals(betWho)) {
                    return correct_three_zero_h;
                } else if ("1".equals(betWho)) {
                    return correct_three_zero_g;
                }
            case "3030050":
                //3:1
                if ("0".equals(betWho)) {
                    return correct_three_one_h;
                } else if ("1".equals(betWho)) {
                    return correct_three_one_g;
                }
            case "3030060":
                //3:2
                if ("0".equals(betWho)) {
                    return correct_three_two_h;
                } else if ("1".equals(betWho)) {
                    return correct_three_two_g;
                }
            case "3030070":
                //4:0
                if ("0".equals(betWho)) {
                    return correct_four_zero_h;
                } else if ("1".equals(betWho)) {
                    return correct_four_zero_g;
                }
            case "3030080":
                //4:1
                if ("0".equals(betWho)) {
                    return correct_four_one_h;
                } else if ("1".equals(betWho)) {
                    return correct_four_one_g;
                }
            case "3030090":
                //4:2
                if ("0".equals(betWho)) {
                    return correct_four_two_h;
                } else if ("1".equals(betWho)) {
                    return correct_four_two_g;
                }
            case "3030100":
                //4:3
                if ("0".equals(betWho)) {
                    return correct_four_three_h;
                } else if ("1".equals(betWho)) {
                    return correct_four_three_g;
                }
            // Level scores and 3030160 return a queue whatever betWho is.
            case "3030110":
                //0:0
                return correct_zero_zero;
            case "3030120":
                //1:1
                return correct_one_one;
            case "3030130":
                //2:2
                return correct_two_two;
            case "3030140":
                //3:3
                return correct_three_three;
            case "3030150":
                //4:4
                return correct_four_four;
            case "3030160":
                //其他比分
                return correct_other;
        }
        //半场比分
        switch (betType) {
            // Half-time scores use the same shortened code set as in the Float get.
            case "3040010":
                //1:0
                if ("0".equals(betWho)) {
                    return half_correct_one_zero_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_one_zero_g;
                }
            case "3040020":
                //2:0
                if ("0".equals(betWho)) {
                    return half_correct_two_zero_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_two_zero_g;
                }
            case "3040030":
                //2:1
                if ("0".equals(betWho)) {
                    return half_correct_two_one_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_two_one_g;
                }
            case "3040040":
                //3:0
                if ("0".equals(betWho)) {
                    return half_correct_three_zero_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_three_zero_g;
                }
            case "3040050":
                //3:1
                if ("0".equals(betWho)) {
                    return half_correct_three_one_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_three_one_g;
                }
            case "3040060":
                //3:2
                if ("0".equals(betWho)) {
                    return half_correct_three_two_h;
                } else if ("1".equals(betWho)) {
                    return half_correct_three_two_g;
                }
            case "3040110":
                //0:0
                return half_correct_zero_zero;
            case "3040120":
                //1:1
                return half_correct_one_one;
            case "3040130":
                //2:2
                return half_correct_two_two;
            case "3040140":
                //3:3
                return half_correct_three_three;
            case "3040160":
                //其他比分
                return half_correct_other;
        }
        //总进球数
        switch (betType) {
            // Goal bands return one queue each, with betWho unused.
            case "3050010":
                //0 ~ 1
                return goals_zero_one;
            case "3050020":
                //2 ~ 3
                return goals_two_three;
            case "3050030":
                //4~6
                return goals_four_six;
            case "3050040":
                //7或者更多
                return goals_seven_up;
        }
        //半场/全场
        switch (betType) {
            // Half/full codes return one queue each, with betWho unused.
            case "3060010":
                return half_full_hh;
            case "3060020":
                return half_full_hd;
            case "3060030":
                return half_full_hg;
            case "3060040":
                return half_full_dh;
            case "3060050":
                return half_full_dd;
            case "3060060":
                return half_full_dg;
            case "3060070":
                return half_full_gh;
            case "3060080":
                return half_full_gd;
            case "3060090":
                return half_full_gg;
        }
        // null when the code is not listed, or when a listed code's betWho matched no branch in
        // the first eight switches.
        return null;
    }
}
