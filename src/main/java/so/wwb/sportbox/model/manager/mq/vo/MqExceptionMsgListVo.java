/*
 * Holds a list of MqExceptionMsg rows. Its nested query turns MqExceptionMsgSo fields into filter
 * criteria and orders the results by lastTime, newest first.
 */
package so.wwb.sportbox.model.manager.mq.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;
import org.soul.model.mq.po.MqExceptionMsg;

import so.wwb.sportbox.model.manager.mq.so.MqExceptionMsgSo;

public class MqExceptionMsgListVo extends
        BaseListVo<MqExceptionMsg, MqExceptionMsgSo, MqExceptionMsgListVo.MqExceptionMsgQuery> {
    private static final long serialVersionUID = -2017746161622735220L;

    public static class MqExceptionMsgQuery extends AbstractQuery<MqExceptionMsgSo> {
        private static final long serialVersionUID = 3758510207252014690L;

        @Override
        public Criteria getCriteria() {
            // Joins four conditions with AND. id and topic use LIKE, isReconsumeSuccess uses
            // equality, and lastTime keeps rows at or after the given time.
            return Criteria.add("id", Operator.LIKE, searchObject.getId())
                    .addAnd("topic", Operator.LIKE, searchObject.getTopic())
                    .addAnd("isReconsumeSuccess", Operator.EQ, searchObject.getIsReconsumeSuccess())
                    .addAnd("lastTime", Operator.GE, searchObject.getLastTime());
        }

        @Override
        public Sort getDefaultSort() {
            // The default order is lastTime descending, so the most recent failed messages come
            // first.
            return Sort.add("lastTime", Direction.DESC);
        }
    }
}
