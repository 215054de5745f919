/*
 * Checks two things on UserTaskReminder: the relative-time text from format, and the JSON from its
 * situation builders. Recent past dates become minutes, hours or days ago. Dates under a minute
 * old, future dates and null all become "刚刚". An old date falls back to a plain day.month.year
 * date, whose layout depends on the German locale that setUp installs before each test. The
 * situation cases parse the JSON back into maps and compare them with insertion-ordered expected
 * maps.
 */
package so.wwb.sportbox.model.master.tasknotify.po;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.init.context.CommonContext;
import org.soul.commons.lang.DateTool;

import com.fasterxml.jackson.databind.ObjectMapper;

public class UserTaskReminderTest {

    private static final long MINUTE = 60L * 1000L;

    @BeforeEach
    public void setUp() {
        // Clearing the context first keeps a locale left over from another test from leaking in.
        // The German locale is what makes the old date print as 02.01.2000.
        CommonContext.clear();
        CommonContext.get().setLocale(Locale.GERMANY);
    }

    /**
     * A negative argument moves the date into the future, which the five-minutes-ahead case relies
     * on.
     */
    private static Date ago(long millis) {
        return new Date(System.currentTimeMillis() - millis);
    }

    @Test
    public void formatGivesRelativeTimeOrTheDate() {
        // Each value is 30 seconds past a whole unit, so time spent during the call cannot push it
        // below that unit. For example, 5 minutes 30 seconds still reads as 5 minutes.
        assertEquals("5分钟前", UserTaskReminder.format(ago(5 * MINUTE + 30000L)));
        assertEquals("3小时前", UserTaskReminder.format(ago(3 * 60 * MINUTE + 30000L)));
        assertEquals("2天前", UserTaskReminder.format(ago(2 * 24 * 60 * MINUTE + 30000L)));
        assertEquals("刚刚", UserTaskReminder.format(ago(30000L)));
        assertEquals("刚刚", UserTaskReminder.format(ago(-5 * MINUTE)));
        assertEquals("刚刚", UserTaskReminder.format(null));
        assertEquals("02.01.2000", UserTaskReminder.format(DateTool.parseDate("2000-01-02 10:00:00", "yyyy-MM-dd HH:mm:ss")));
    }

    @Test
    public void situationsCarryTheMaskedAccount() throws Exception {
        UserTaskReminder reminder = new UserTaskReminder();
        ObjectMapper mapper = new ObjectMapper();
        Map<String, Object> one = new LinkedHashMap<String, Object>();
        one.put("payName", "Bank A");
        one.put("payAccount", "************2222");
        one.put("hourNum", "3");
        one.put("playerNum", "5");
        one.put("times", "7");
        // The 16-digit account comes back as twelve stars and 2222, one star per hidden digit, and
        // the numeric strings stay strings.
        assertEquals(one, mapper.readValue(reminder.oneSituation("Bank A", "6222000011112222", "3", "5", "7"), Map.class));
        // Null player and times arguments come back as the number 0, not as strings.
        one.put("playerNum", 0);
        one.put("times", 0);
        assertEquals(one, mapper.readValue(reminder.oneSituation("Bank A", "6222000011112222", "3", null, null), Map.class));

        Map<String, Object> two = new LinkedHashMap<String, Object>();
        two.put("payName", "Bank B");
        two.put("payAccount", "***4321");
        two.put("hourNum", 0);
        // The seven-digit account keeps its last four digits behind three stars, and a null hour
        // count also becomes 0.
        assertEquals(two, mapper.readValue(reminder.twoSituation("Bank B", "7654321", null), Map.class));
    }
}
