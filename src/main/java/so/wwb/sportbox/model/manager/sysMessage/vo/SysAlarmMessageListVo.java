/*
 * Builds the filter and default order for listing alarm messages. The criteria combine a send-time
 * window, a handled flag and a content text match. The default sort puts rows with a higher
 * isDispose value first, then the newest send time first within each group.
 */
package so.wwb.sportbox.model.manager.sysMessage.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;
import so.wwb.sportbox.model.manager.sysMessage.so.SysAlarmMessageSo;

/**
 * 告警消息(SysAlarmMessage)列表查询VO
 */
public class SysAlarmMessageListVo extends BaseListVo<SysAlarmMessage, SysAlarmMessageSo, SysAlarmMessageListVo.SysAlarmMessageQuery>{

	private static final long serialVersionUID = 687714216136427231L;

	public static class SysAlarmMessageQuery extends AbstractQuery<SysAlarmMessageSo>{

		private static final long serialVersionUID = 730719861404555501L;

		@Override
		public Criteria getCriteria() {
			// The window is half-open: begin is inclusive (GE) and end is exclusive (LT). Content
			// uses ILIKE, a case-insensitive match.
			Criteria criteria = Criteria.add(SysAlarmMessage.PROP_SEND_TIME, Operator.GE, getSearchObject().getCreateTimeBegin())
					.addAnd(SysAlarmMessage.PROP_SEND_TIME, Operator.LT, getSearchObject().getCreateTimeEnd())
					.addAnd(SysAlarmMessage.PROP_IS_DISPOSE,Operator.EQ, getSearchObject().getIsDispose())
					.addAnd(SysAlarmMessage.PROP_CONTENT,Operator.ILIKE, getSearchObject().getContent());
			return criteria;
		}

		@Override
		public Sort getDefaultSort(){
			// Order matters here: isDispose ranks first, so a row with 1 comes before a row with 0
			// even if it is older.
			return new Sort(new Order[]{
					Order.desc(SysAlarmMessage.PROP_IS_DISPOSE),
					Order.desc(SysAlarmMessage.PROP_SEND_TIME)
			});
		}
	}

}
