package so.wwb.sportbox.model.listop;

/**
 * 性别
 * <p>
 * The code is the value offered by the sex filter list, the desc its label.
 */
public enum SexEnum {
    /* 男 */
    MALE("male", "男"),
    /* 女 */
    FEMALE("female", "女"),
    /* 保密 */
    SECRET("secret", "保密");

    private String code;
    private String desc;

    SexEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
