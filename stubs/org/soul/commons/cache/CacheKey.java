/*
 * Stand-in for the framework class org.soul.commons.cache.CacheKey.
 * Written from the callers in this tree (CacheBase, the project CacheKey and SportCacheKey).
 */
package org.soul.commons.cache;

/**
 * Builds cache keys. Subclasses only add their cache-name constants.
 */
public class CacheKey {

    public CacheKey() {
    }

    /**
     * The parts joined with ":"; the cache name alone for one part.
     */
    public static String getCacheKey(String... parts) {
        return join(":", parts);
    }

    /**
     * The parts joined with ",": the form VUserGroupRelation.getCacheKey() gives
     * (groupType + "," + sysUserId), by which the user/game-group relations are looked up.
     */
    public static String getCacheKeyPrefix(String... parts) {
        return join(",", parts);
    }

    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
