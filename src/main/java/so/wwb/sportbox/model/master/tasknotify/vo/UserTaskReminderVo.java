/*
 * Wraps a single task reminder together with a comet MessageVo, a UserTaskEnum, a warning value
 * and a list of user ids, which this class only stores and returns. Its query looks reminders up
 * by dictionary code.
 */
package so.wwb.sportbox.model.master.tasknotify.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.comet.vo.MessageVo;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.enums.user.UserTaskEnum;
import so.wwb.sportbox.model.master.tasknotify.po.UserTaskReminder;
import so.wwb.sportbox.model.master.tasknotify.so.UserTaskReminderSo;

public class UserTaskReminderVo extends BaseObjectVo<UserTaskReminder, UserTaskReminderSo, UserTaskReminderVo.UserTaskReminderQuery> {
    private static final long serialVersionUID = 3744689046963039232L;

    private MessageVo messageVo;

    private UserTaskEnum taskEnum;

    /**
     * Stored as text only; no threshold parsing happens in this class.
     */
    private String warningVal;

    /**
     * setUserIds keeps the caller's list reference, so later changes to that list show through
     * here.
     */
    private List<Integer> userIds;

    public static class UserTaskReminderQuery extends AbstractQuery<UserTaskReminderSo> {
        private static final long serialVersionUID = -9223372036854775808L;

        /**
         * 查询条件
         */
        public Criteria getCriteria() {
            // Matches rows whose dictCode equals the search object's dictCode; searchObject is
            // dereferenced, so it must be set before this runs.
            Criteria criteria = Criteria.add(UserTaskReminderSo.PROP_DICT_CODE, Operator.EQ, searchObject.getDictCode());
            return criteria;
        }
    }

    public MessageVo getMessageVo() {
        return messageVo;
    }

    public void setMessageVo(MessageVo messageVo) {
        this.messageVo = messageVo;
    }

    public UserTaskEnum getTaskEnum() {
        return taskEnum;
    }

    public void setTaskEnum(UserTaskEnum taskEnum) {
        this.taskEnum = taskEnum;
    }

    public String getWarningVal() {
        return warningVal;
    }

    public void setWarningVal(String warningVal) {
        this.warningVal = warningVal;
    }

    public List<Integer> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
    }
}
