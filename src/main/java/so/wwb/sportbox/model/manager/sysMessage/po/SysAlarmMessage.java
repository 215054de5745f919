/*
 * Entity for one alarm message, keyed by an Integer id. It records when and what was sent, the
 * message type, and whether, by whom and when the message was handled. Each PROP_ constant equals
 * the bean property name of its field, such as "sendTime" for getSendTime. SysAlarmMessageListVo
 * refers to sendTime, isDispose and content through these constants. Three later fields add a
 * message type, a name and an alarm type.
 */
package so.wwb.sportbox.model.manager.sysMessage.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * Unlike the PROP_ constants, MESSAGE_TYPE, MESSAGE_NAME and ALARM_TYPE are not used by the list
 * query's criteria or default sort. The handled flag isDispose is an Integer, which that query
 * matches by equality and sorts descending.
 */
public class SysAlarmMessage implements IEntity<Integer> {

	private static final long serialVersionUID = 2505209298224780846L;
	/**
	 * ID
	 */
	public static final String PROP_ID = "id";
	/**
	 * 发送时间
	 */
	public static final String PROP_SEND_TIME = "sendTime";
	/**
	 * 发送内容
	 */
	public static final String PROP_CONTENT = "content";
	/**
	 * 发送类型
	 */
	public static final String PROP_MSG_TYPE = "msgType";
	/**
	 * 是否处理
	 */
	public static final String PROP_IS_DISPOSE = "isDispose";
	/**
	 * 处理人
	 */
	public static final String PROP_DISPOSE_USER = "disposeUser";
	/**
	 * 处理时间
	 */
	public static final String PROP_DISPOSE_TIME = "disposeTime";

	/**
	 * 类型
	 */
	public static final String MESSAGE_TYPE = "messageType";
	/**
	 * 名称
	 */
	public static final String MESSAGE_NAME = "messageName";
	/**
	 * 告警类型
	 */
	public static final String ALARM_TYPE = "alarmType";

	/**
	 * ID
	 */
	private Integer id;
	/**
	 * 发送时间
	 */
	private Date sendTime;
	/**
	 * 发送内容
	 */
	private String content;
	/**
	 * 发送类型
	 */
	private String msgType;
	/**
	 * 是否处理
	 */
	private Integer isDispose;
	/**
	 * 处理人
	 */
	private String disposeUser;
	/**
	 * 处理时间
	 */
	private Date disposeTime;

	/**
	 *类型
	 */
	private String messageType;
	/**
	 *名称
	 */
	private String messageName;
	/**
	 *告警类型
	 */
	private String alarmType;

	public SysAlarmMessage() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public SysAlarmMessage(Integer id) {
		this.id = id;
	}

	/**
	 * Sortable marks the first seven getters, from id through disposeTime.
	 */
	@Sortable
	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	@Sortable
	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date value) {
		this.sendTime = value;
	}

	@Sortable
	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	@Sortable
	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String value) {
		this.msgType = value;
	}

	@Sortable
	public Integer getIsDispose() {
		return isDispose;
	}

	public void setIsDispose(Integer value) {
		this.isDispose = value;
	}

	@Sortable
	public String getDisposeUser() {
		return disposeUser;
	}

	public void setDisposeUser(String value) {
		this.disposeUser = value;
	}

	@Sortable
	public Date getDisposeTime() {
		return disposeTime;
	}

	public void setDisposeTime(Date value) {
		this.disposeTime = value;
	}

	/**
	 * The messageType, messageName and alarmType getters carry no Sortable mark.
	 */
	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageName() {
		return messageName;
	}

	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

}
