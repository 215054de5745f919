/*
 * Holds one translated text: a value in one locale for a key within a module and a type, all kept
 * as plain strings. Rows that differ only in locale give the same text in several languages.
 */
package so.wwb.sportbox.model.manager.common.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点国际化
 */
public class SiteI18n implements IEntity<Integer> {

    private static final long serialVersionUID = -7738800967939305934L;

    public static final String PROP_ID = "id";
    public static final String PROP_MODULE = "module";
    public static final String PROP_TYPE = "type";
    /**
     * The property names are "key" and "locale"; SystemAnnouncementI18n spells its language
     * property "local", so the two cannot share one property-name string.
     */
    public static final String PROP_KEY = "key";
    public static final String PROP_LOCALE = "locale";
    public static final String PROP_VALUE = "value";

    private Integer id;

    // 模块
    private String module;

    // 类型
    private String type;

    // 键
    private String key;

    // 语言
    private String locale;

    // 值
    private String value;

    public SiteI18n() {
    }

    /**
     * Builds a row from its id alone; module, type, key, locale and value stay null.
     */
    public SiteI18n(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getModule() {
        return this.module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
