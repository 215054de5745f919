/*
 * Static switch-based checks that sort UserTypeEnum values into two groups.
 */
package so.wwb.sportbox.model.manager.passport.vo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;

public class UserTypeVo {

    public static boolean isNeedCheckUrl(UserTypeEnum userTypeEnum){
        // Only the four *_SUB types return true; any other value falls to default and gets false.
        // A null argument throws NullPointerException when the switch runs.
        switch (userTypeEnum){
            case BOSS_SUB:
            case SHAREHOLDER_SUB:
            case MERCHANT_SUB:
            case AGENT_SUB:
                return true;
            default:
                return false;
        }
    }
    /**
     * @return 是否具备全部权限
     */
    public static boolean isWholePerimssion(UserTypeEnum userTypeEnum){
        // True for BOSS, SHAREHOLDER, MERCHANT, AGENT and PLAYER. The sub-account types and any
        // other value get false, and null throws NullPointerException.
        switch (userTypeEnum){
            case BOSS:
            case SHAREHOLDER:
            case MERCHANT:
            case AGENT:
            case PLAYER:
                return true;
            default:
                return false;
        }
    }

}
