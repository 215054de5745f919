/*
 * Names the keys for registration settings and fields, such as time zone, currency, locale and the
 * user's personal details.
 */
package so.wwb.sportbox.model.common;

public interface RegisterConst {

    String DEFAULT_TIME_ZONE  = "defaultTimezone"; //默认的时区
    String MAIN_CURRENCY      = "mainCurrency"; //币种
    String DEFAULT_LOCALE     = "defaultLocale";//默认语言
    String USER_NAME          = "username";
    String PASSWORD           = "password";
    String PAYMENT_PASSWORD   = "paymentPassword";
    String SEX                = "sex";
    String REAL_NAME          = "realName";
    String BIRTHDAY           = "birthday";
    String SECURITY_ISSUES    = "securityIssues";
    /**
     * These four contact keys are numeric code strings, not field names like the keys above.
     */
    String QQ                 = "301";
    String EMAIL              = "201";
    String MOBILE             = "110";
    String WECHAT             = "304";

    String REGCODE            = "regCode";
}
