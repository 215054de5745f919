package so.wwb.sportbox.model.manager.common.so;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;

/**
 * Search object for site i18n texts; it adds nothing.
 */
public class SiteI18nSo extends SiteI18n {

    /**
     * Searches use the SiteI18n properties module, type, key and locale.
     */
    private static final long serialVersionUID = 2620321743937893341L;

}
