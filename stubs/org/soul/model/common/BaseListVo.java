/*
 * Stand-in for the framework class org.soul.model.common.BaseListVo.
 * Written from the callers in this tree (the *ListVo classes and the cache proxies).
 */
package org.soul.model.common;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.soul.commons.query.Paging;

/**
 * Vo of a list query: search object, query, paging and the result rows.
 * <p>
 * The constructor creates the search object and the query from the SO and Q type arguments of the
 * concrete subclass (no-argument constructors) and hands the search object to the query, so the
 * query sees the Vo's search object.
 *
 * @param <PO> row type
 * @param <SO> search object type
 * @param <Q>  query type (an AbstractQuery&lt;SO&gt;)
 */
public class BaseListVo<PO, SO, Q> implements Serializable {

    private static final long serialVersionUID = 1L;

    private SO search;
    private Q query;
    private Paging paging = new Paging();
    private List<PO> result;
    private Integer dataSourceId;

    @SuppressWarnings("unchecked")
    public BaseListVo() {
        this.search = (SO) newTypeArgument(getClass(), BaseListVo.class, 1);
        this.query = (Q) newTypeArgument(getClass(), BaseListVo.class, 2);
        linkQuery(query, search);
    }

    public SO getSearch() {
        return search;
    }

    public Q getQuery() {
        return query;
    }

    public Paging getPaging() {
        return paging;
    }

    public List<PO> getResult() {
        return result;
    }

    public void setResult(List<PO> result) {
        this.result = result;
    }

    public void _setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    /** Hands the search object to the query, if the query is an AbstractQuery. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void linkQuery(Object query, Object search) {
        if (query instanceof AbstractQuery) {
            ((AbstractQuery) query).setSearchObject(search);
        }
    }

    /**
     * A new instance of the class bound to the index-th type parameter of {@code base} by the generic
     * superclasses of {@code concrete}; null when the binding is not a class (e.g. a raw or generic
     * direct instance).
     */
    static Object newTypeArgument(Class<?> concrete, Class<?> base, int index) {
        Map<TypeVariable<?>, Type> bindings = new HashMap<TypeVariable<?>, Type>();
        Class<?> c = concrete;
        while (c != null && c != base) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType pt = (ParameterizedType) superType;
                Class<?> raw = (Class<?>) pt.getRawType();
                TypeVariable<?>[] vars = raw.getTypeParameters();
                Type[] args = pt.getActualTypeArguments();
                for (int i = 0; i < vars.length; i++) {
                    Type arg = args[i];
                    if (arg instanceof TypeVariable && bindings.containsKey(arg)) {
                        arg = bindings.get(arg);
                    }
                    bindings.put(vars[i], arg);
                }
                c = raw;
            } else {
                c = (Class<?>) superType;
            }
        }
        if (c == null) {
            return null;
        }
        Type bound = bindings.get(base.getTypeParameters()[index]);
        if (bound instanceof ParameterizedType) {
            bound = ((ParameterizedType) bound).getRawType();
        }
        if (!(bound instanceof Class)) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<?> constructor = ((Class<?>) bound).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + bound + " for " + concrete.getName(), e);
        }
    }
}
