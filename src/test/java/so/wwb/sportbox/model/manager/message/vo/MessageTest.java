/*
 * Checks how Message gathers recipients and builds its body. The add methods chain, user ids are
 * collected as strings, and the body is JSON holding a date plus the added entries. toString
 * renders selected fields as JSON.
 */
package so.wwb.sportbox.model.manager.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.soul.commons.data.json.JsonTool;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;

class MessageTest {

    @Test
    void messageCollectsRecipientsAndBody() {
        Message message = new Message().addMsg("title", "hi").addUserId("1", "2").addUserType(UserTypeEnum.AGENT)
                .setSiteId(3);
        message.addUserIds(Arrays.asList(4, null, 5));
        message.setSessionIdList(Collections.singletonList("s1"));
        message.setMasterId(6);

        // Integer ids are added as their text after the string ids, and the null in the list is
        // skipped.
        assertEquals(Arrays.asList("1", "2", "4", "5"), message.getUserIdList());
        Map<?, ?> body = JsonTool.fromJson((String) message.getMsgBody(), Map.class);
        assertEquals("[date, title]", new TreeMap<Object, Object>(body).keySet().toString());
        assertEquals("hi", body.get("title"));

        Map<?, ?> json = JsonTool.fromJson(message.toString(), Map.class);
        // sessionIdList and masterId were set yet are absent from toString's JSON, while
        // subscribeType appears without being set here.
        assertEquals("[msgBody, siteId, subscribeType, userIdList, usertypeList]",
                new TreeMap<Object, Object>(json).keySet().toString());
        assertEquals("[AGENT]", json.get("usertypeList").toString());

        // A set body replaces the built JSON outright.
        message.setMsgBody("plain");
        assertEquals("plain", message.getMsgBody());
    }

    @Test
    void emptyOrNullRecipientsAddNothing() {
        Message message = new Message();
        message.addUserIds(Collections.<Integer>emptyList());
        message.addUserId((String[]) null);
        // With no ids added the list stays null, not empty, and the built body still holds a
        // numeric date.
        assertNull(message.getUserIdList());
        assertTrue(JsonTool.fromJson((String) message.getMsgBody(), Map.class).get("date") instanceof Number);
    }
}
