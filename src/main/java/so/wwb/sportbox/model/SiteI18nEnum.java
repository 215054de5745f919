package so.wwb.sportbox.model;

/**
 * 站点国际化
 * <p>
 * Each constant names one group of site i18n texts by module and type (the parts of the SITE_I18N
 * cache key); a non-blank code selects the entries whose key starts with it. CacheBase.getSiteI18n
 * keys the selected entries by locale, and returns the whole group when the code is blank.
 */
public enum SiteI18nEnum {
    /**
     * 站点名称: a non-blank code, so getSiteI18n gives one site name per locale.
     */
    SETTING_SITE_NAME(Module.MASTER_SETTING, "site_name", "name"),
    /**
     * 合约方案名称: a blank code, so getSiteI18n gives every contract's texts, whose key is the
     * contract id.
     */
    BOSS_CONTRACT_SCHEME(Module.MASTER_SETTING, "contract_scheme", "");

    /**
     * Module and type form the SITE_I18N cache key. A changed Module constant name changes which
     * group is read.
     */
    private Module module;
    private String type;
    /**
     * A blank code means no key filter, and getSiteI18n returns the whole group.
     * BOSS_CONTRACT_SCHEME depends on its empty code for that.
     */
    private String code;

    SiteI18nEnum(Module module, String type, String code) {
        this.module = module;
        this.type = type;
        this.code = code;
    }

    public Module getModule() {
        return this.module;
    }

    public String getType() {
        return this.type;
    }

    public String getCode() {
        return this.code;
    }
}
