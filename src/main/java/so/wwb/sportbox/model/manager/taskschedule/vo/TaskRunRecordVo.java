/*
 * Single-record view object for task run records, which binds the entity, its search object and a
 * query that builds no criteria.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.so.TaskRunRecordSo;

public class TaskRunRecordVo extends BaseObjectVo<TaskRunRecord, TaskRunRecordSo, TaskRunRecordVo.TaskRunRecordQuery> {


    private static final long serialVersionUID = -6281029310545695682L;
    
	public static class TaskRunRecordQuery extends AbstractQuery<TaskRunRecordSo> {

		private static final long serialVersionUID = -4258677842108766069L;

		@Override
		public Criteria getCriteria() {
			// Returns null: this query derives no filter conditions from its search object.
			return null;
		}
		
    }
}
