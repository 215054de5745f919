/*
 * Stand-in for the framework class org.soul.model.mq.po.MqExceptionMsg.
 * Written from the callers in this tree (MqExceptionMsgListVo, MqExceptionMsgSo).
 */
package org.soul.model.mq.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * A message queue message whose consumption failed.
 */
public class MqExceptionMsg implements IEntity<String> {

    private static final long serialVersionUID = 1L;

    private String id;
    private String topic;
    private Boolean isReconsumeSuccess;
    private Date lastTime;

    public MqExceptionMsg() {
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Boolean getIsReconsumeSuccess() {
        return isReconsumeSuccess;
    }

    public void setIsReconsumeSuccess(Boolean isReconsumeSuccess) {
        this.isReconsumeSuccess = isReconsumeSuccess;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }
}
