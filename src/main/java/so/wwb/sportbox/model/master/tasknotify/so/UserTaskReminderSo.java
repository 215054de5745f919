/*
 * Search-object subtype of UserTaskReminder, used as the reminder queries' searchObject; it adds
 * no fields.
 */
package so.wwb.sportbox.model.master.tasknotify.so;

import so.wwb.sportbox.model.master.tasknotify.po.UserTaskReminder;

public class UserTaskReminderSo extends UserTaskReminder {
    private static final long serialVersionUID = -9223372036854775808L;
}
