/*
 * Stand-in for the framework class org.soul.gather.po.GatherSchedule.
 * Written from the callers in this tree (map value type in CacheBase).
 */
package org.soul.gather.po;

import java.io.Serializable;

/**
 * A gather schedule, held as a cached value only.
 */
public class GatherSchedule implements Serializable {

    private static final long serialVersionUID = 1L;
}
