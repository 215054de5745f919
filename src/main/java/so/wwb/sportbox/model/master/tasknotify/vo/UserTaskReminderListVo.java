/*
 * Configures list queries for task reminders. UserTaskReminderQuery sorts by id ascending, and
 * each of its three criteria methods keeps only reminders whose taskNum is greater than zero.
 */
package so.wwb.sportbox.model.master.tasknotify.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.master.tasknotify.po.UserTaskReminder;
import so.wwb.sportbox.model.master.tasknotify.so.UserTaskReminderSo;

public class UserTaskReminderListVo extends BaseListVo<UserTaskReminder, UserTaskReminderSo, UserTaskReminderListVo.UserTaskReminderQuery> {
    private static final long serialVersionUID = -2213609288845146112L;

    public static class UserTaskReminderQuery extends AbstractQuery<UserTaskReminderSo> {
        private static final long serialVersionUID = -1844674407370955264L;

        /**
         * 默认排序
         */
        public Sort getDefaultSort() {
            return Sort.add(UserTaskReminderSo.PROP_ID, Direction.ASC);
        }

        /**
         * 查询条件
         */
        public Criteria getCriteria() {
            // Uses the taskNum property name from the entity's PROP_ constant, so the filter
            // follows that constant's spelling.
            Criteria criteria = Criteria.add(UserTaskReminderSo.PROP_TASK_NUM, Operator.GT, 0);
            return criteria;
        }

        /**
         * Builds a fresh Criteria identical to getCriteria's, so changing the count filter means
         * editing all three methods alike.
         */
        public Criteria getSelectCriteria() {
            Criteria criteria = Criteria.add(UserTaskReminderSo.PROP_TASK_NUM, Operator.GT, 0);
            return criteria;
        }

        public Criteria getCustomCriteria() {
            Criteria criteria = Criteria.add(UserTaskReminderSo.PROP_TASK_NUM, Operator.GT, 0);
            return criteria;
        }
    }
}
