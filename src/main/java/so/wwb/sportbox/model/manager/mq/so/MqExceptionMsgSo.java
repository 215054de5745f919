/*
 * Search object for MQ exception messages that adds nothing to MqExceptionMsg except its own
 * serialVersionUID.
 */
package so.wwb.sportbox.model.manager.mq.so;

import org.soul.model.mq.po.MqExceptionMsg;

public class MqExceptionMsgSo extends MqExceptionMsg {
    private static final long serialVersionUID = -5420478350946758520L;
}
