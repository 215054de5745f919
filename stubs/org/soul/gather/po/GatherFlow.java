/*
 * Stand-in for the framework class org.soul.gather.po.GatherFlow.
 * Written from the callers in this tree (map value type in CacheBase).
 */
package org.soul.gather.po;

import java.io.Serializable;

/**
 * A gather flow, held as a cached value only.
 */
public class GatherFlow implements Serializable {

    private static final long serialVersionUID = 1L;
}
