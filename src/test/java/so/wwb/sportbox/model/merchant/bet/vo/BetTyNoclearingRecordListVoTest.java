/*
 * Covers the bet-record list's parameter check and page JSON, the JSON writers of the account VOs,
 * and how the data source id is stored on several list and object VOs. vaildParam keeps its result
 * code and message in fields with no accessors used here, so the test reads them by reflection
 * through the field helpers. toJson writes the paging figures first and the result records under
 * data.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.soul.model.common.BaseListVo;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.game.vo.PayScoreLogListVo;
import so.wwb.sportbox.model.game.vo.PayScoreLogVo;
import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletListVo;
import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletVo;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendListVo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.privilege.po.AccountWallet;
import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;
import so.wwb.sportbox.model.merchant.privilege.vo.AuthAccountVo;
import so.wwb.sportbox.model.merchant.privilege.vo.VAccountExtendedListVo;

class BetTyNoclearingRecordListVoTest {

    @Test
    void validatesTheSearchAndWritesThePageAsJson() throws Exception {
        BetTyNoclearingRecordListVo vo = new BetTyNoclearingRecordListVo();
        vo.getSearch().setBetStartTime(new Date(1000L));
        vo.getSearch().setBetEndTime(new Date(2000L));
        // A start strictly before the end passes and records code "0" with message 成功.
        assertTrue(vo.vaildParam());
        assertEquals(Arrays.asList("0", "成功"), Arrays.asList(field(vo, "code"), field(vo, "message")));

        vo.setResult(Arrays.asList(record(1), record(2)));
        vo.getPaging().setPageSize(20);
        vo.getPaging().setPageNumber(2);
        // 41 records at 20 per page give totalNumber 3, the rounded-up quotient, while pageNumber
        // echoes 2.
        vo.getPaging().setTotalCount(41);
        JsonNode json = new ObjectMapper().readTree(vo.toJson());
        List<String> names = new ArrayList<>();
        json.fieldNames().forEachRemaining(names::add);
        // The key order is fixed: total, totalNumber, pageNumber, data.
        assertEquals(Arrays.asList("total", "totalNumber", "pageNumber", "data"), names);
        assertEquals(Arrays.asList(41, 3, 2), Arrays.asList(json.get("total").asInt(), json.get("totalNumber").asInt(), json.get("pageNumber").asInt()));
        assertEquals(2, json.get("data").size());
        assertEquals(Arrays.asList(1, 2), Arrays.asList(json.get("data").get(0).get("id").asInt(), json.get("data").get(1).get("id").asInt()));
    }

    @Test
    void searchTimeErrors() throws Exception {
        BetTyNoclearingRecordListVo equal = new BetTyNoclearingRecordListVo();
        equal.getSearch().setBetStartTime(new Date(1000L));
        equal.getSearch().setBetEndTime(new Date(1000L));
        // Equal start and end times are rejected with E014, so the start must be strictly earlier.
        // A start with no end is also E014.
        assertFalse(equal.vaildParam());
        assertEquals(Arrays.asList("E014", "开始时间应该小于结束时间"), Arrays.asList(field(equal, "code"), field(equal, "message")));

        BetTyNoclearingRecordListVo missingEnd = new BetTyNoclearingRecordListVo();
        missingEnd.getSearch().setBetStartTime(new Date(1000L));
        assertFalse(missingEnd.vaildParam());
        assertEquals("E014", field(missingEnd, "code"));
    }

    @Test
    void accountJson() throws Exception {
        AuthAccount account = new AuthAccount();
        account.setLoginName("bob");
        AuthAccountVo accountVo = new AuthAccountVo();
        accountVo.setResult(account);
        // Only the field that was set appears under data. After setSuccess(false), data becomes an
        // empty object.
        assertEquals("{\"data\":{\"loginName\":\"bob\"}}", accountVo.resultJson());
        accountVo.setSuccess(false);
        assertEquals("{\"data\":{}}", accountVo.resultJson());

        AccountWallet first = new AccountWallet();
        first.setAccountId(1);
        first.setMoney(10.5);
        AccountWallet second = new AccountWallet();
        second.setAccountId(2);
        VAccountExtendedListVo listVo = new VAccountExtendedListVo();
        // With no wallet list, data is written as null. A list keeps its order, and money is read
        // back as 10.5 on the first wallet.
        assertEquals("{\"data\":null}", listVo.accountWalletJson());
        listVo.setAccountWalletList(Arrays.asList(first, second));
        JsonNode wallets = new ObjectMapper().readTree(listVo.accountWalletJson()).get("data");
        assertEquals(2, wallets.size());
        assertEquals(Arrays.asList(1, 2), Arrays.asList(wallets.get(0).get("accountId").asInt(), wallets.get(1).get("accountId").asInt()));
        assertEquals(10.5, wallets.get(0).get("money").asDouble());
    }

    @Test
    void dataSourceIdReachesTheBaseVo() throws Exception {
        for (BaseListVo<?, ?, ?> vo : Arrays.<BaseListVo<?, ?, ?>>asList(new PayScoreLogListVo(), new VSysUserExtendWalletListVo(),
                new SysUserExtendListVo(), new AuthTransactionListVo())) {
            vo.setDataSourceId(7);
            // setDataSourceId runs first. Both the getter and the base-class field still report 7,
            // so the later _setDataSourceId(3) does not replace a value already set.
            vo._setDataSourceId(3);
            assertEquals(Integer.valueOf(7), vo.getDataSourceId());
            assertEquals(7, field(vo, BaseListVo.class, "dataSourceId"));
        }
        for (BaseObjectVo<?, ?, ?> vo : Arrays.<BaseObjectVo<?, ?, ?>>asList(new PayScoreLogVo(), new VSysUserExtendWalletVo())) {
            vo.setDataSourceId(7);
            vo._setDataSourceId(3);
            assertEquals(Integer.valueOf(7), vo.getDataSourceId());
            assertEquals(7, field(vo, BaseObjectVo.class, "dataSourceId"));
        }
    }

    /**
     * Entries in the JSON data array are matched on the id.
     */
    private static BetTyNoclearingRecord record(int id) {
        BetTyNoclearingRecord record = new BetTyNoclearingRecord();
        record.setId(id);
        record.setStartTime(new Date(1000L));
        return record;
    }

    private static Object field(Object target, String name) throws Exception {
        // Reads a field declared on the runtime class itself.
        return field(target, target.getClass(), name);
    }

    /**
     * getDeclaredField does not search superclasses, so fields owned by BaseListVo or BaseObjectVo
     * need their owner class passed in.
     */
    private static Object field(Object target, Class<?> owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
