/*
 * Stand-in for the framework class org.soul.commons.query.Criterion.
 * Written from the callers in this tree (SysRoleVo, RemarkListVo) and the Criteria stand-in.
 */
package org.soul.commons.query;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Collection;

import org.soul.commons.query.enums.Operator;

/**
 * One condition: a bean property compared with a value by an operator.
 */
public class Criterion implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;
    private final Operator operator;
    private final Object value;

    public Criterion(String property, Operator operator, Object value) {
        this.property = property;
        this.operator = operator;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public Operator getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }

    /**
     * e.g. {@code siteId EQ 3}, {@code name ILIKE 'ab'}, {@code id IN [1, 2]}, {@code parentId IS_NULL}.
     */
    @Override
    public String toString() {
        if (operator == Operator.IS_NULL || operator == Operator.IS_NOT_NULL) {
            return property + " " + operator;
        }
        return property + " " + operator + " " + format(value);
    }

    private static String format(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof CharSequence) {
            return "'" + value + "'";
        }
        if (value.getClass().isArray()) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(format(Array.get(value, i)));
            }
            return sb.append("]").toString();
        }
        if (value instanceof Collection) {
            return format(((Collection<?>) value).toArray());
        }
        return String.valueOf(value);
    }
}
