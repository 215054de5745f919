package so.wwb.sportbox.model.manager.common.so;

import so.wwb.sportbox.model.manager.common.po.SiteLanguage;

/**
 * Search object for site languages; it adds nothing.
 */
public class SiteLanguageSo extends SiteLanguage {

    /**
     * Searches use the SiteLanguage properties siteId, code and status.
     */
    private static final long serialVersionUID = 1686006601501359537L;

}
