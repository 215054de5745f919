package so.wwb.sportbox.model.enums.user;

import org.soul.commons.enums.ICodeEnum;

/**
 * 用户类型
 * <p>
 * Codes are numeric strings: the main account types are "1" to "5" down the hierarchy, and a sub
 * account is its main type followed by "1". BOSS's code is also parsed as the owner id of the
 * groups the boss owns, so it must stay an integer.
 */
public enum UserTypeEnum implements ICodeEnum {
    /* 老板 */
    BOSS("1", "老板"),
    /* 老板子账号 */
    BOSS_SUB("11", "老板子账号"),
    /* 股东 */
    SHAREHOLDER("2", "股东"),
    /* 股东子账号 */
    SHAREHOLDER_SUB("21", "股东子账号"),
    /* 商户 */
    MERCHANT("3", "商户"),
    /* 商户子账号 */
    MERCHANT_SUB("31", "商户子账号"),
    /* 代理 */
    AGENT("4", "代理"),
    /* 代理子账号 */
    AGENT_SUB("41", "代理子账号"),
    /* 玩家 */
    PLAYER("5", "玩家");

    /**
     * A sub code appends "1" to its main code, so SHAREHOLDER "2" gives SHAREHOLDER_SUB "21". BOSS
     * "1" is also parsed as an integer owner id, so it must stay numeric.
     */
    private String code;
    private String trans;

    UserTypeEnum(String code, String trans) {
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
