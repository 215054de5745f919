/*
 * Stand-in for the framework class org.soul.commons.query.sort.Sort.
 * Written from the callers in this tree (getDefaultSort() of the *Query classes).
 */
package org.soul.commons.query.sort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sort orders in priority order (the first decides, the next only orders rows the earlier ones tie).
 * Immutable: {@link #add} and {@link #and} return new sorts.
 */
public class Sort implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Order> orders;

    public Sort(Order... orders) {
        this.orders = orders == null ? new ArrayList<Order>() : new ArrayList<Order>(Arrays.asList(orders));
    }

    /** A new sort with the single order. */
    public static Sort add(String property, Direction direction) {
        return new Sort(new Order(property, direction));
    }

    /** A new sort: this sort's orders first, then the other's. Neither is changed. */
    public Sort and(Sort other) {
        Sort result = new Sort(getOrders());
        if (other != null) {
            result.orders.addAll(other.orders);
        }
        return result;
    }

    /** The orders in priority order (a copy). */
    public Order[] getOrders() {
        return orders.toArray(new Order[orders.size()]);
    }

    /** e.g. {@code status ASC, createTime DESC}. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Order order : orders) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(order);
        }
        return sb.toString();
    }
}
