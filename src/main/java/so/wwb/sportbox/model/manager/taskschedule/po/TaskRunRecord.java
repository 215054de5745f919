/*
 * Records one run of a scheduled task as a mutable bean: an Integer id, the schedule's Integer id,
 * a job name, a status String and a begin time. The status and begin-time getters are marked
 * @Sortable.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 任务执行记录
 */
public class TaskRunRecord implements IEntity<Integer> {

    private static final long serialVersionUID = -8068585486568440748L;

    /**
     * The five constants match the five property names exactly and must be renamed together with
     * their fields.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_TASK_SCHEDULE_ID = "taskScheduleId";
    public static final String PROP_JOB_NAME = "jobName";
    public static final String PROP_STATUS = "status";
    public static final String PROP_BEGIN_TIME = "beginTime";

    private Integer id;

    // 任务ID
    private Integer taskScheduleId;

    // 任务名称
    private String jobName;

    // 状态
    private String status;

    // 开始时间
    private Date beginTime;

    public TaskRunRecord() {
    }

    public TaskRunRecord(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * The run points to its schedule only by this Integer id. jobName is kept as its own value
     * beside it, and nothing here keeps the two consistent.
     */
    public Integer getTaskScheduleId() {
        return this.taskScheduleId;
    }

    public void setTaskScheduleId(Integer value) {
        this.taskScheduleId = value;
    }

    public String getJobName() {
        return this.jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    @Sortable
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it changes this run's recorded
     * start.
     */
    @Sortable
    public Date getBeginTime() {
        return this.beginTime;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }
}
