/*
 * Runs every UserTypeEnum value through two static checks on UserTypeVo and pins, in enum order,
 * which types each check accepts.
 */
package so.wwb.sportbox.model.manager.passport.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;

class UserTypeVoTest {

    @Test
    void subAccountsNeedUrlChecksMainAccountsHaveAllPermissions() {
        List<UserTypeEnum> checked = new ArrayList<UserTypeEnum>();
        List<UserTypeEnum> whole = new ArrayList<UserTypeEnum>();
        for (UserTypeEnum type : UserTypeEnum.values()) {
            if (UserTypeVo.isNeedCheckUrl(type)) {
                checked.add(type);
            }
            if (UserTypeVo.isWholePerimssion(type)) {
                whole.add(type);
            }
        }
        // Only the four sub types need URL checks, and no type appears in both lists.
        assertEquals("[BOSS_SUB, SHAREHOLDER_SUB, MERCHANT_SUB, AGENT_SUB]", checked.toString());
        assertEquals("[BOSS, SHAREHOLDER, MERCHANT, AGENT, PLAYER]", whole.toString());
    }
}
