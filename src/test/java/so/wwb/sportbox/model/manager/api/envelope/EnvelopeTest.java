/*
 * Exercises the API envelope types. A success envelope has code 0 and an empty result object by
 * default. Error envelopes are built from a CodeEnum plus optional message arguments or a
 * description. A transaction parameter normalises its fields when they are set, and a record
 * leaves some fields out of its JSON form. Each test builds the objects directly and checks them
 * through getters or a JsonTool round trip.
 */
package so.wwb.sportbox.model.manager.api.envelope;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.soul.commons.data.json.JsonTool;

import so.wwb.sportbox.model.common.CodeEnum;
import so.wwb.sportbox.model.manager.api.envelope.param.TransactionParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Deposit;
import so.wwb.sportbox.model.manager.api.envelope.result.ErrorEnvelope;
import so.wwb.sportbox.model.manager.api.envelope.result.Record;
import so.wwb.sportbox.model.manager.api.envelope.result.SuccessEnvelope;

class EnvelopeTest {

    @Test
    void successAndErrorEnvelopesCarryTheirCodes() {
        SuccessEnvelope success = new SuccessEnvelope();
        assertEquals("0 成功", success.getCode() + " " + success.getMessage());
        // The default result serialises as an empty object at the end of the JSON, not as null or
        // as a missing key; the JSON is also passed as the failure message.
        assertTrue(JsonTool.toJson(success).endsWith(",\"result\":{}}"), JsonTool.toJson(success));
        Deposit deposit = new Deposit();
        success.setResult(deposit);
        assertSame(deposit, success.getResult());

        ErrorEnvelope page = new ErrorEnvelope(CodeEnum.INVALID_PAGE, new Object[] {3, 2});
        // The message keeps its {0}/{1} placeholders unfilled, and the arguments 3 and 2 are
        // carried separately for whoever formats them.
        assertEquals("E016 超过最大页数(当前页/总页数):{0}/{1}.", page.getCode() + " " + page.getMessage());
        assertArrayEquals(new Object[] {3, 2}, page.getArguments());
        ErrorEnvelope param = new ErrorEnvelope(CodeEnum.INVALID_PARAM, "money");
        // A String second argument becomes the description, while the message stays the code's own
        // text.
        assertEquals("E002 参数不合法 money", param.getCode() + " " + param.getMessage() + " " + param.getDescription());
        // Built from a code alone, the envelope has no description.
        assertNull(new ErrorEnvelope(CodeEnum.SYS_ERROR).getDescription());
    }

    @Test
    void transactionParamLowerCasesTheUserAndParsesTheMoney() {
        TransactionParam param = new TransactionParam();
        param.setUserName("AbcAgent01");
        param.setMoney("12.5");
        // The user name is lower-cased on set, so AbcAgent01 reads back as abcagent01, and the
        // money text is parsed into a value that prints as 12.5.
        assertEquals("abcagent01 12.5", param.getUserName() + " " + param.getMoney());
        param.setUserName(null);
        // A null user name is accepted and stays null instead of failing in the lower-casing.
        assertNull(param.getUserName());
        // A comma decimal separator is rejected at set time with NumberFormatException.
        assertThrows(NumberFormatException.class, () -> param.setMoney("12,5"));
    }

    @Test
    void recordHidesIdOddsAndOperationTimeAndReadsMissingLegsAsEmpty() {
        Record record = new Record();
        record.setId(1);
        record.setBillNo("B1");
        record.setCurrentOdds(1.9);
        record.setOperationTime(new Date());
        assertEquals(0, record.getChildNum());
        // getSubRecords hands back the same list on each call, so adding to it changes the record
        // itself.
        assertSame(record.getSubRecords(), record.getSubRecords());
        record.getSubRecords().add(new Record());

        Map<?, ?> json = JsonTool.fromJson(JsonTool.toJson(record), Map.class);
        assertEquals("B1", json.get("billNo"));
        assertEquals(1, ((java.util.List<?>) json.get("subRecords")).size());
        assertTrue(json.containsKey("childNum"));
        // id, currentOdds and operationTime are set but left out of the JSON, while childNum
        // appears even at its zero default.
        assertFalse(json.containsKey("id") || json.containsKey("currentOdds") || json.containsKey("operationTime"));
    }
}
