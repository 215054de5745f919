package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map bounded by the capacity given to the constructor; past it, the least recently used entry
 * (by get or put) is dropped. The instances sit in process-wide static caches, so the map methods
 * below are synchronized on the map; iterating its key, value or entry views needs a
 * synchronized(cache) block around the loop.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 8769365389135158961L;

	private final int capacity;

	/**
	 * A capacity below 1 leaves the map empty after every put, since size() > capacity then holds
	 * at once.
	 */
	public LRUCache(int capacity) {
		// access order true: get moves an entry to the most recently used end
		super(16, 0.75f, true);
		this.capacity = capacity;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		// Checked after each insertion; at most one eldest entry goes per insert. Capacity 2: put
		// a, put b, get a, put c drops b.
		return size() > capacity;
	}

	@Override
	public synchronized V get(Object key) {
		return super.get(key);
	}

	@Override
	public synchronized V getOrDefault(Object key, V defaultValue) {
		return super.getOrDefault(key, defaultValue);
	}

	@Override
	public synchronized boolean containsKey(Object key) {
		return super.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(Object value) {
		return super.containsValue(value);
	}

	@Override
	public synchronized V put(K key, V value) {
		return super.put(key, value);
	}

	@Override
	public synchronized void putAll(Map<? extends K, ? extends V> m) {
		super.putAll(m);
	}

	@Override
	public synchronized V putIfAbsent(K key, V value) {
		return super.putIfAbsent(key, value);
	}

	@Override
	public synchronized V remove(Object key) {
		return super.remove(key);
	}

	/**
	 * Synchronized so a size read does not overlap a put that is evicting.
	 */
	@Override
	public synchronized int size() {
		return super.size();
	}

	@Override
	public synchronized boolean isEmpty() {
		return super.isEmpty();
	}

	@Override
	public synchronized void clear() {
		super.clear();
	}
}
