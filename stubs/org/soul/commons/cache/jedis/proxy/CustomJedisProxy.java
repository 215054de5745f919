/*
 * Stand-in for the framework class org.soul.commons.cache.jedis.proxy.CustomJedisProxy.
 * Written from the callers in this tree (UserPlayQuotaProxy, CustomPropertyJedisPorxy).
 */
package org.soul.commons.cache.jedis.proxy;

import java.util.List;

import org.soul.commons.cache.core.CacheItemConf;

/**
 * Base of the cache proxies that turn the sub key of a cache key into loader arguments.
 */
public class CustomJedisProxy {

    /**
     * Builds the loader arguments for a sub key; null means no arguments can be built.
     * The base builds none.
     */
    protected List<Object> buildMethodArgs(String subKey, CacheItemConf itemConf) {
        return null;
    }
}
