/*
 * Supplies a value on demand; CcMapCache calls it on a miss.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

public interface Callable<T> {
    public T call();
}
