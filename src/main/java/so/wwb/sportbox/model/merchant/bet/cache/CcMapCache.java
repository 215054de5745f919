/*
 * Caches values in a CcMapEx with an optional lifetime per entry, wrapping each in a Value stamped
 * with System.nanoTime() when it is put. Expiry is checked lazily: get drops an entry it finds
 * expired, and size first sweeps every expired entry through reSize. The get overloads that take a
 * Callable run it only on a miss and store its result.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class CcMapCache<K, V> {
    CcMapEx<K, Value> cache = new CcMapEx<K, Value>();

    public V get(Object key) {
        Value v = cache.get(key);
        if (v == null)
            return null;
        if (isTimeOut(v)) {
            cache.remove(key);
            return null;
        }
        return v.value;
    }

    public V get(K key, Callable<V> callback) {
        return get(key, 0, callback);
    }

    /**
     * A null result from the callback is still stored inside a Value, but get reports it as a
     * miss, so the callback runs again on every later call for that key.
     */
    public V get(K key, long liveTime, Callable<V> callback) {
        V value = this.get(key);
        if (value == null) {
            value = callback.call();
            this.put(key, value, liveTime);
        }
        return value;
    }

    public V put(K key, V value) {
        return this.put(key, value, 0);
    }

    public V put(K key, V value, long liveTime) {
        // live time is given in milliseconds, stored in nanoseconds; 0 means no expiry
        liveTime = TimeUnit.NANOSECONDS.convert(liveTime, TimeUnit.MILLISECONDS);
        Value v = new Value(value, liveTime);
        cache.put(key, v);
        return v.value;
    }

    public void remove(K key) {
        cache.remove(key);
    }

    /**
     * An expired key and a key stored with a null value both count as absent here.
     */
    public boolean contains(String key) {
        return get(key) != null;
    }

    public void clear() {
        cache.clear();
    }

    /**
     * This can still list expired keys, since expiry is applied only by get, reSize and size.
     */
    public Set<K> keys() {
        return cache.keySet();
    }

    public void reSize() {
        Iterator<K> iter = cache.keySet().iterator();
        while (iter.hasNext()) {
            K k = iter.next();
            Value v = cache.get(k);
            // v may be null if another thread removed k after it was iterated; such keys are
            // skipped.
            if (v != null && isTimeOut(v)) {
                cache.remove(k);
            }
        }
    }

    public int size() {
        reSize();
        return cache.size();
    }

    /**
     * Age counts from the put, not from the last read. For example, liveTime 1000 ms becomes
     * 1,000,000,000 ns, so the entry expires one second after put however often it is read.
     */
    private boolean isTimeOut(Value v) {
        return v.liveTime != 0 && System.nanoTime() - v.lastTime > v.liveTime;
    }

    class Value {
        Value(V value, long liveTime) {
            super();
            this.value = value;
            this.liveTime = liveTime;
            this.lastTime = System.nanoTime();
        }

        V value;
        long liveTime = 0;
        long lastTime = 0;
    }
}
