/*
 * Stand-in for the framework class org.soul.commons.cache.core.CacheItemConf.
 * Written from the callers in this tree (UserPlayQuotaProxy, CustomPropertyJedisPorxy).
 */
package org.soul.commons.cache.core;

import java.util.List;

/**
 * Configuration of one cache item: the arguments of its loader method.
 */
public class CacheItemConf {

    private List<Object> methodArgs;

    public List<Object> getMethodArgs() {
        return methodArgs;
    }

    public void setMethodArgs(List<Object> methodArgs) {
        this.methodArgs = methodArgs;
    }
}
