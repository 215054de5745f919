/*
 * Stand-in for the framework class org.soul.commons.locale.LocaleTool.
 * Written from the callers in this tree; labels come from resource bundles under "i18n/".
 */
package org.soul.commons.locale;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.soul.commons.init.context.CommonContext;
import org.soul.commons.support.IModule;

/**
 * Translation of view labels and dictionary codes for the locale of CommonContext.
 */
public class LocaleTool {

    /**
     * The label of key in bundle "i18n/" + module; the key itself when the bundle or key is missing.
     */
    public static String tranView(String module, String key) {
        return lookup("i18n/" + module, key, key);
    }

    /** As tranView(String, String) with module.toString() as the module. */
    public static String tranView(IModule module, String key) {
        return tranView(String.valueOf(module), key);
    }

    /**
     * The label of key dict + "." + code in bundle "i18n/dict"; the code itself when missing.
     */
    public static String tranDict(Object dict, String code) {
        return lookup("i18n/dict", dict + "." + code, code);
    }

    private static String lookup(String bundleName, String key, String fallback) {
        if (key == null) {
            return fallback;
        }
        try {
            return ResourceBundle.getBundle(bundleName, CommonContext.get().getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return fallback;
        }
    }
}
