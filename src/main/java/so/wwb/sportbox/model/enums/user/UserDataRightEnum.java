/*
 * Binds each data right to the sub-system it belongs to and a permission string of the form
 * area:item; the sub-system code is read from SubSysCodeEnum when this enum initialises.
 */
package so.wwb.sportbox.model.enums.user;

import org.soul.commons.enums.ICodeEnum;

import so.wwb.sportbox.model.SubSysCodeEnum;

/**
 * 用户数据权限
 **/
public enum  UserDataRightEnum implements ICodeEnum {

    GATHER_WARNING(SubSysCodeEnum.BOSS.getCode(),"collector:flowhistory_alarmMessage"),
    NO_RESULT(SubSysCodeEnum.BOSS.getCode(),"settlement:noResultMatches"),
    NEW_BILL(SubSysCodeEnum.AGENT.getCode(),"member:betting"),
    SETTLEMENT_AlARM(SubSysCodeEnum.BOSS.getCode(),"settlement:instantBetLog"),
    GATHER_CENTER_DATA(SubSysCodeEnum.BOSS.getCode(),"collector:center");

    private String subSysCode;

    private String permission;

    UserDataRightEnum(String subSysCode, String permission) {
        this.subSysCode = subSysCode;
        this.permission = permission;
    }

    public String getSubSysCode() {
        return subSysCode;
    }

    public String getPermission() {
        return permission;
    }

    /**
     * Returns null, as does getTrans; these constants carry no code or label and are told apart by
     * sub-system code and permission instead.
     */
    @Override
    public String getCode() {
        return null;
    }

    @Override
    public String getTrans() {
        return null;
    }
}
