/*
 * Stand-in for the framework class org.soul.commons.query.sort.Order.
 * Written from the callers in this tree (Order.asc/desc, Order[] in getOrders()).
 */
package org.soul.commons.query.sort;

import java.io.Serializable;

/**
 * One sort order: a bean property and a direction.
 */
public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;
    private final Direction direction;

    public Order(String property, Direction direction) {
        this.property = property;
        this.direction = direction;
    }

    public static Order asc(String property) {
        return new Order(property, Direction.ASC);
    }

    public static Order desc(String property) {
        return new Order(property, Direction.DESC);
    }

    public String getProperty() {
        return property;
    }

    /** e.g. {@code createDate DESC}. */
    @Override
    public String toString() {
        return property + " " + direction;
    }
}
