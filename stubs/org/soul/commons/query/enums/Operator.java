/*
 * Stand-in for the framework class org.soul.commons.query.enums.Operator.
 * Written from the callers in this tree; the constant names are used as codes (FilterSelectConstant).
 */
package org.soul.commons.query.enums;

/**
 * Comparison operators of a query condition.
 */
public enum Operator {
    /** = */
    EQ,
    /** &lt;&gt; */
    NE,
    /** &lt; */
    LT,
    /** &lt;= */
    LE,
    /** &gt; */
    GT,
    /** &gt;= */
    GE,
    /** contains (the wildcards are added when the query is run, not by the caller) */
    LIKE,
    /** starts with */
    LIKE_S,
    /** case-insensitive LIKE */
    ILIKE,
    /** value is in an array or Collection */
    IN,
    /** value is not in an array or Collection */
    NOT_IN,
    /** column is null; takes no value */
    IS_NULL,
    /** column is not null; takes no value */
    IS_NOT_NULL,
    /** column is neither null nor empty */
    IS_NOT_EMPTY
}
