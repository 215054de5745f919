/*
 * Stand-in for the framework class org.soul.commons.query.Criteria.
 * Written from the callers in this tree (the getCriteria() methods of the *Query classes).
 */
package org.soul.commons.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.soul.commons.query.enums.Operator;

/**
 * A condition tree: a group whose parts ({@link Criterion} conditions or nested {@code Criteria} groups)
 * are joined with AND or with OR. An empty criteria is no filter.
 * <p>
 * A condition whose value is null is dropped, except for the operators that take no value
 * (IS_NULL, IS_NOT_NULL, IS_NOT_EMPTY). The addAnd/addOr methods change this criteria and return it;
 * the static methods build a new one and copy their arguments, which they leave untouched.
 */
public class Criteria implements Serializable {

    private static final long serialVersionUID = 1L;

    /** How the parts of a group are joined. */
    public enum GroupType {
        AND, OR
    }

    private GroupType groupType;
    private final List<Object> parts = new ArrayList<Object>();

    /** An empty AND group: no filter. */
    public Criteria() {
        this(GroupType.AND);
    }

    private Criteria(GroupType groupType) {
        this.groupType = groupType;
    }

    /** New criteria with the single condition (none if the value is null). */
    public static Criteria add(String property, Operator operator, Object value) {
        return new Criteria().addAnd(property, operator, value);
    }

    /** New criteria: the AND of the arguments. */
    public static Criteria and(Criteria... criterias) {
        Criteria result = new Criteria(GroupType.AND);
        if (criterias != null) {
            for (Criteria criteria : criterias) {
                result.addAnd(criteria);
            }
        }
        return result;
    }

    /** New criteria: the OR of the arguments. */
    public static Criteria or(Criteria... criterias) {
        Criteria result = new Criteria(GroupType.OR);
        if (criterias != null) {
            for (Criteria criteria : criterias) {
                result.addPart(asPart(criteria));
            }
        }
        return result;
    }

    /** New criteria: the OR of the conditions that are kept. */
    public static Criteria or(Criterion... criterions) {
        Criteria result = new Criteria(GroupType.OR);
        if (criterions != null) {
            for (Criterion criterion : criterions) {
                if (isKept(criterion)) {
                    result.parts.add(criterion);
                }
            }
        }
        return result;
    }

    /** ANDs one condition to this criteria; returns this. */
    public Criteria addAnd(String property, Operator operator, Object value) {
        return addAnd(new Criterion(property, operator, value));
    }

    /** ANDs one condition to this criteria; returns this. */
    public Criteria addAnd(Criterion criterion) {
        if (isKept(criterion)) {
            toAndGroup();
            parts.add(criterion);
        }
        return this;
    }

    /** ANDs (a copy of) the other criteria as a group; an empty or null one adds nothing. Returns this. */
    public Criteria addAnd(Criteria criteria) {
        Object part = asPart(criteria);
        if (part != null) {
            toAndGroup();
            addPart(part);
        }
        return this;
    }

    /** this AND (a OR b ...); returns this. */
    public Criteria addOr(Criteria... criterias) {
        return addAnd(or(criterias));
    }

    /** The parts in order, each a {@link Criterion} or a nested {@code Criteria}; read-only. */
    public List<Object> getParts() {
        return Collections.unmodifiableList(parts);
    }

    /** e.g. {@code siteId EQ 3 AND (name ILIKE 'a' OR parentId IS_NULL)}; empty for no filter. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ').append(groupType).append(' ');
            }
            if (part instanceof Criteria) {
                sb.append('(').append(part).append(')');
            } else {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    private static boolean isKept(Criterion criterion) {
        if (criterion == null) {
            return false;
        }
        Operator operator = criterion.getOperator();
        return criterion.getValue() != null || operator == Operator.IS_NULL || operator == Operator.IS_NOT_NULL
                || operator == Operator.IS_NOT_EMPTY;
    }

    /** A copy of the criteria as one part: null if empty, its only part if it has one, else the group. */
    private static Object asPart(Criteria criteria) {
        if (criteria == null || criteria.parts.isEmpty()) {
            return null;
        }
        Criteria copy = criteria.copy();
        return copy.parts.size() == 1 ? copy.parts.get(0) : copy;
    }

    /** Adds a part; a group joined like this one is merged into it (same meaning, flatter tree). */
    private void addPart(Object part) {
        if (part == null) {
            return;
        }
        if (part instanceof Criteria && ((Criteria) part).groupType == groupType) {
            parts.addAll(((Criteria) part).parts);
        } else {
            parts.add(part);
        }
    }

    /** Before ANDing to an OR group, its parts move into a nested OR group. */
    private void toAndGroup() {
        if (groupType == GroupType.OR && parts.size() > 1) {
            Criteria orGroup = new Criteria(GroupType.OR);
            orGroup.parts.addAll(parts);
            parts.clear();
            parts.add(orGroup);
        }
        groupType = GroupType.AND;
    }

    private Criteria copy() {
        Criteria copy = new Criteria(groupType);
        for (Object part : parts) {
            copy.parts.add(part instanceof Criteria ? ((Criteria) part).copy() : part);
        }
        return copy;
    }
}
