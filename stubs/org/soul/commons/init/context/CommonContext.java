/*
 * Stand-in for the framework class org.soul.commons.init.context.CommonContext.
 * Written from the callers in this tree (CacheBase).
 */
package org.soul.commons.init.context;

import java.util.Locale;

/**
 * Context of the current thread: locale, site and user.
 */
public class CommonContext {

    private static final ThreadLocal<CommonContext> CURRENT = new ThreadLocal<CommonContext>();

    private Locale locale;
    private Integer siteId;
    private Integer userId;

    /**
     * The context of the current thread, created on first use; never null.
     */
    public static CommonContext get() {
        CommonContext context = CURRENT.get();
        if (context == null) {
            context = new CommonContext();
            CURRENT.set(context);
        }
        return context;
    }

    /**
     * Drops the context of the current thread; the next get() starts a fresh one.
     */
    public static void clear() {
        CURRENT.remove();
    }

    /**
     * The locale set on this context, zh_CN when none is set.
     */
    public Locale getLocale() {
        return locale == null ? Locale.SIMPLIFIED_CHINESE : locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * The site id as text, null when no site id is set.
     */
    public String getSiteIdString() {
        return siteId == null ? null : String.valueOf(siteId);
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
