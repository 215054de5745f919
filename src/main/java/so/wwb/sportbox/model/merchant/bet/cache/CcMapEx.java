/*
 * Extends ConcurrentHashMap so that putting a null value stores nothing and returns null. It adds
 * get variants that fill a missing key from a loader or from a default value.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class CcMapEx<K, V> extends ConcurrentHashMap<K, V> implements Serializable {
    private static final long serialVersionUID = 85784953933384117L;

    public CcMapEx() {
        super();
    }

    public CcMapEx(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * If the loader throws, the stack trace is printed and value stays null. put then ignores it,
     * so nothing is stored and null is returned.
     */
    public V get(K key, java.util.concurrent.Callable<V> callback) {
        V value = this.get(key);
        if (value == null) {
            try {
                value = callback.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.put(key, value);
        }
        return value;
    }

    public V get(K key, V defaultVal) {
        V value = this.get(key);
        if (value == null) {
            this.put(key, defaultVal);
            return defaultVal;
        }
        return value;
    }

    // null values are silently ignored
    public V put(K key, V value) {
        if (value != null) {
            return super.put(key, value);
        }
        return null;
    }

}
