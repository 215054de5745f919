/*
 * Stand-in for the framework class org.soul.commons.bean.Pair.
 * Written from the callers in this tree (FilterSelectConstant, Message, the domain-check Vos).
 */
package org.soul.commons.bean;

import java.io.Serializable;

/**
 * A key and a value, e.g. a code and its label.
 */
public class Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final K key;
    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
