/*
 * Plain holder for a security-password form. It carries a real name, an original password, a
 * second password field pwd1, a code and a captcha-needed flag. Each value has a getter and
 * setter, and no value is validated.
 */
package so.wwb.sportbox.model.manager.passport.vo;

public class SecurityPassword {
    private String realName;
    private String originPwd;
    private String pwd1;
    private String code;
    /**
     * The default is false until setNeedCaptcha(true) is called.
     */
    private boolean isNeedCaptcha;

    public String getRealName() {
        return realName;
    }
    public void setRealName(String realName) {
        this.realName = realName;
    }
    public String getPwd1() {
        return pwd1;
    }
    public void setPwd1(String pwd1) {
        this.pwd1 = pwd1;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getOriginPwd() {
        return originPwd;
    }
    public void setOriginPwd(String originPwd) {
        this.originPwd = originPwd;
    }
    public boolean isNeedCaptcha() {
        return isNeedCaptcha;
    }
    /**
     * The accessor pair isNeedCaptcha/setNeedCaptcha makes the bean property "needCaptcha", while
     * the field is named isNeedCaptcha.
     */
    public void setNeedCaptcha(boolean needCaptcha) {
        isNeedCaptcha = needCaptcha;
    }
}
