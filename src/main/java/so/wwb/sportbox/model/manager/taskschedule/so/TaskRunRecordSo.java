/*
 * Search object for task run records: it extends the TaskRunRecord entity, so its fields serve as
 * query filters.
 */
package so.wwb.sportbox.model.manager.taskschedule.so;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;

public class TaskRunRecordSo extends TaskRunRecord{

    private static final long serialVersionUID = 1063364291699007305L;
	
	
}
