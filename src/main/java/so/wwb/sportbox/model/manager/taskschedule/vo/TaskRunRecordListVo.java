/*
 * Defines the list view object for task run records, which pairs the TaskRunRecord entity with its
 * search object and a nested query. The query reads the search object's schedule id and job name
 * to build filter criteria, and it supplies a default sort order.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.so.TaskRunRecordSo;

public class TaskRunRecordListVo extends
        BaseListVo<TaskRunRecord, TaskRunRecordSo, TaskRunRecordListVo.TaskRunRecordQuery> {


    private static final long serialVersionUID = -4100453317716395050L;

    public static class TaskRunRecordQuery extends
            AbstractQuery<TaskRunRecordSo> {

        private static final long serialVersionUID = 6060350417315309326L;

        @Override
        public Criteria getCriteria() {
            // The schedule id must match exactly (EQ), while the job name is a LIKE match, and
            // both values come from searchObject.
            Criteria criteria = Criteria.add("taskScheduleId", Operator.EQ,
                    searchObject.getTaskScheduleId());
            // addAnd joins the job-name filter to the schedule filter, so a record must pass both.
            criteria.addAnd("jobName", Operator.LIKE, searchObject.getJobName());
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Sorts by status ascending first, then by begin time descending within each status;
            // for example, two records with equal status that began at 10:00 and 09:00 list the
            // 10:00 one first.
            return Sort.add("status", Direction.ASC)
                    .and(Sort.add("beginTime", Direction.DESC));
        }
    }

}
