/*
 * Holds one pending-task reminder row: dictionary code, count, target URL, parent code, remark,
 * filter value, tone type, update time and a message text. Two instance helpers pack
 * payment-channel figures into a JSON string. The static format turns a timestamp into a localized
 * relative-time label. It does this by measuring the gap to the current clock and dividing that
 * gap down through the private toSeconds, toMinutes, toHours and toDays chain. The PROP_ constants
 * spell the bean property names, so query classes can build criteria and sorts by name.
 */
package so.wwb.sportbox.model.master.tasknotify.po;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.soul.commons.bean.IEntity;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleDateTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.Module;

/**
 * [描述]: 实体PO
 *
 */
public class UserTaskReminder implements IEntity<Integer> {

    private static final long serialVersionUID = -6596044742820540400L;

    /** 一分钟毫秒数 */
    private static final long ONE_MINUTE = 60L * 1000L;

    /** 一小时毫秒数 */
    private static final long ONE_HOUR = 60L * ONE_MINUTE;

    /** 一天毫秒数 */
    private static final long ONE_DAY = 24L * ONE_HOUR;

    /** 一秒之前 */
    private static final String ONE_SECOND_AGO = "ONE_SECOND_AGO";

    /** 一分之前 */
    private static final String ONE_MINUTE_AGO = "ONE_MINUTE_AGO";

    /** 一小时之前 */
    private static final String ONE_HOUR_AGO = "ONE_HOUR_AGO";

    /** 一天之前 */
    private static final String ONE_DAY_AGO = "ONE_DAY_AGO";

    /** id */
    public static final String PROP_ID = "id";
    /** 提醒字典编码 */
    public static final String PROP_DICT_CODE = "dictCode";
    /** 更新时间 */
    public static final String PROP_UPDATE_TIME = "updateTime";
    /** 数量 */
    public static final String PROP_TASK_NUM = "taskNum";
    /** 跳转地址 */
    public static final String PROP_TASK_URL = "taskUrl";
    /** 父级编码 */
    public static final String PROP_PARENT_CODE = "parentCode";
    /** 备注 */
    public static final String PROP_REMARK = "remark";
    /** 筛选关键字 */
    public static final String PROP_PARAM_VALUE = "paramValue";
    /** 音乐类型  跳转页面 */
    public static final String PROP_TONE_TYPE = "toneType";

    /** id */
    private Integer id;
    /** 提醒字典编码 */
    private String dictCode;
    /** 更新时间 */
    private java.util.Date updateTime;
    /** 数量 */
    private Integer taskNum;
    /** 跳转地址 */
    private String taskUrl;
    /** 父级编码 */
    private String parentCode;
    /** 备注 */
    private String remark;
    /** 筛选关键字 */
    private String paramValue;
    /** 音乐类型  跳转页面 */
    private String toneType;

    /** 消息体 */
    private String taskMessage;

    /**
     * Leaves every field null until its setter is called.
     */
    public UserTaskReminder() {
    }

    /**
     * Sets only the id; all other fields stay null.
     */
    public UserTaskReminder(Integer id) {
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

    public String getDictCode() {
        return this.dictCode;
    }

    public void setDictCode(String value) {
        this.dictCode = value;
    }

    @Sortable
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(java.util.Date value) {
        this.updateTime = value;
    }

    public Integer getTaskNum() {
        return this.taskNum;
    }

    public void setTaskNum(Integer value) {
        this.taskNum = value;
    }

    public String getTaskUrl() {
        return this.taskUrl;
    }

    public void setTaskUrl(String value) {
        this.taskUrl = value;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(String value) {
        this.parentCode = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String value) {
        this.paramValue = value;
    }

    public String getToneType() {
        return this.toneType;
    }

    public void setToneType(String value) {
        this.toneType = value;
    }

    public String getView() {
        String str = "";

        return str;
    }

    /**
     * 一种数字统计, 返回JSON
     *
     * @param payName //充值方名
     * @param payAccount //充值户名
     * @param hourNum //小时数 或者分钟数
     * @param playerNum   //人数
     * @param times   //次数
     */
    public String oneSituation(String payName, String payAccount, String hourNum, String playerNum, String times) {
        // Keys in the JSON follow the map keys here, so a reader of this string depends on these
        // exact names.
        Map<String, Object> map = new HashMap<>();
        map.put("payName", payName);
        // Only payAccount goes through StringTool.overlayString; payName is written as given.
        map.put("payAccount", StringTool.overlayString(payAccount));
        // A null count becomes the Integer 0, while a given value stays a string, so the JSON type
        // differs by case: hourNum "3" is written as the string "3", but null is written as the
        // number 0.
        map.put("hourNum", hourNum == null ? 0 : hourNum);
        map.put("playerNum", playerNum == null ? 0 : playerNum);
        map.put("times", times == null ? 0 : times);
        return JsonTool.toJson(map);
    }

    /**
     * 两种数字统计
     *
     * @param payName    //充值方名
     * @param payAccount //充值户名
     * @param hourNum    //小时数 或者分钟数
     */
    public String twoSituation(String payName, String payAccount, String hourNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("payName", payName);
        map.put("payAccount", StringTool.overlayString(payAccount));
        // Same null-to-0 rule as oneSituation, with only the hour or minute figure.
        map.put("hourNum", hourNum == null ? 0 : hourNum);
        return JsonTool.toJson(map);
    }

    /**
     * 将日期格式化为相对时间文本, 超过七天则按日期格式输出
     *
     * @param date 日期
     * @return 返回有关日期数据的格式
     */
    public static String format(Date date) {

        // The pattern comes from LocaleDateTool under "DAY" and is applied only when the gap
        // reaches seven days.
        SimpleDateFormat format = new SimpleDateFormat(LocaleDateTool.getFormat("DAY"));
        // A null date is taken as now, so the gap is about zero and the result is the "just"
        // label.
        date = date == null ? new Date() : date;
        // A date in the future gives a negative gap, which is below ONE_MINUTE and so also yields
        // "just".
        long time = System.currentTimeMillis() - date.getTime();

        if (time < ONE_MINUTE) {
            // This label is looked up under Module.INDEX_PENDING_TASK, while the minute, hour and
            // day labels use Module.MASTER_TASK_REMINDER.
            return LocaleTool.tranView(Module.INDEX_PENDING_TASK, "just");
        } else if (time < ONE_HOUR) {
            // Example: a gap of 150,000 ms gives 150 s, then 2 minutes, so the result is "2"
            // followed by the translated ONE_MINUTE_AGO text.
            long minutes = toMinutes(time);
            return (minutes <= 0 ? 1L : minutes)
                    + LocaleTool.tranView(Module.MASTER_TASK_REMINDER, ONE_MINUTE_AGO);
        } else if (time < ONE_DAY) {
            // Example: 5,400,000 ms (90 minutes) truncates to 1 hour, giving "1" plus the
            // ONE_HOUR_AGO text.
            long hours = toHours(time);
            return (hours <= 0 ? 1L : hours)
                    + LocaleTool.tranView(Module.MASTER_TASK_REMINDER, ONE_HOUR_AGO);
        } else if (time < ONE_DAY * 7L) {
            // Example: 172,799,999 ms goes 172,799 s, 2,879 min, 47 h, then 1 day, so just under
            // two days still reads as one day.
            long days = toDays(time);
            return (days <= 0 ? 1L : days)
                    + LocaleTool.tranView(Module.MASTER_TASK_REMINDER, ONE_DAY_AGO);
        } else {
            // Reached when the gap is 604,800,000 ms (seven days) or more; the output is then an
            // absolute date, not a relative label.
            return format.format(date);
        }
    }

    /**
     * taskMessage has no PROP_ constant, unlike the other stored fields.
     */
    public String getTaskMessage() {
        return taskMessage;
    }

    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

    /**
     * 毫秒转成秒
     */
    private static long toSeconds(long millis) {
        // Integer division truncates, and each later step divides this truncated result again, so
        // every unit rounds down.
        return millis / 1000L;
    }

    /**
     * 毫秒转成分钟
     */
    private static long toMinutes(long millis) {
        return toSeconds(millis) / 60L;
    }

    /**
     * 毫秒转成小时
     */
    private static long toHours(long millis) {
        return toMinutes(millis) / 60L;
    }

    /**
     * 毫秒转成天
     */
    private static long toDays(long millis) {
        return toHours(millis) / 24L;
    }

    /**
     * 毫秒转成月份
     */
    private static long toMonths(long millis) {
        // A month is counted as 30 days here.
        return toDays(millis) / 30L;
    }

    /**
     * 毫秒转成年份
     */
    private static long toYears(long millis) {
        return toMonths(millis) / 365L;
    }

}
