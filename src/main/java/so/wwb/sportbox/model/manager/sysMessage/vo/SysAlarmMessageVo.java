/*
 * Single-object VO for one alarm message; its nested query reads no search field and builds no
 * criteria.
 */
package so.wwb.sportbox.model.manager.sysMessage.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;
import so.wwb.sportbox.model.manager.sysMessage.so.SysAlarmMessageSo;

/**
 * 告警消息(SysAlarmMessage)单个查询VO
 */
public class SysAlarmMessageVo extends BaseObjectVo<SysAlarmMessage, SysAlarmMessageSo, SysAlarmMessageVo.SysAlarmMessageQuery>{

	private static final long serialVersionUID = 8175548416330561158L;

	public static class SysAlarmMessageQuery extends AbstractQuery<SysAlarmMessageSo>{

		private static final long serialVersionUID = -2114364050573980219L;

		@Override
		public Criteria getCriteria() {
			// Returns null rather than an empty Criteria, unlike the list query, which builds
			// time, flag and content conditions.
			return null;
		}
	}

}
