/*
 * Stand-in for the framework class org.soul.model.comet.vo.MessageVo.
 * Written from the callers in this tree (field type in UserTaskReminderVo).
 */
package org.soul.model.comet.vo;

import java.io.Serializable;

/**
 * A push message, held as a value only.
 */
public class MessageVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
