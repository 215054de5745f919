package so.wwb.sportbox.model.enums.sys;

import org.soul.commons.enums.ICodeEnum;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;

/**
 * 系统用户类型
 * <p>
 * The same user types as UserTypeEnum, with the same codes (compared with createUserType).
 */
public enum SysUserTypeEnum implements ICodeEnum {
    /* 老板 */
    BOSS(UserTypeEnum.BOSS.getCode(), UserTypeEnum.BOSS.getTrans());

    /**
     * The values are copied from UserTypeEnum.BOSS when the class loads. The code therefore
     * follows any change there and still compares equal with createUserType.
     */
    private String code;
    private String trans;

    SysUserTypeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
