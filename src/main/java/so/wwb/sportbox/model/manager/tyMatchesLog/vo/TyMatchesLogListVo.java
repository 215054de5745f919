/*
 * Defines the list view object for match logs, whose nested query maps fields of a TyMatchesLogSo
 * search object onto criteria and a default sort. League and team names become LIKE filters, while
 * type, live status and seal type become equality filters. Two search times bound startTime to
 * form a range.
 */
package so.wwb.sportbox.model.manager.tyMatchesLog.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.tyMatchesLog.po.TyMatchesLog;
import so.wwb.sportbox.model.manager.tyMatchesLog.so.TyMatchesLogSo;

public class TyMatchesLogListVo extends BaseListVo<TyMatchesLog, TyMatchesLogSo, TyMatchesLogListVo.TyMatchesLogQuery> {

    private static final long serialVersionUID = 4709038583047991514L;

    public static class TyMatchesLogQuery extends AbstractQuery<TyMatchesLogSo> {

        private static final long serialVersionUID = 4960901934006084770L;

        @Override
        public Criteria getCriteria() {
            Criteria criteria = new Criteria();
            // Every condition is joined with AND, so a row must pass all of the filters together.
            // searchStartTime with GE and searchEndTime with LE both target startTime and give an
            // inclusive range; for example, 00:00 to 23:59 of one day keeps a match starting at
            // 23:59 and drops one starting at 00:00 the next day.
            criteria.addAnd(TyMatchesLog.PROP_LEAGUE_NAME, Operator.LIKE, searchObject.getLeagueName())
                    .addAnd(TyMatchesLog.PROP_GTEAM, Operator.LIKE, searchObject.getGteam())
                    .addAnd(TyMatchesLog.PROP_HTEAM, Operator.LIKE, searchObject.getHteam())
                    .addAnd(TyMatchesLog.PROP_TYPE, Operator.EQ, searchObject.getType())
                    .addAnd(TyMatchesLog.PROP_LIVE_STATUS, Operator.EQ, searchObject.getLiveStatus())
                    .addAnd(TyMatchesLog.PROP_SEAL_TYPE, Operator.EQ, searchObject.getSealType())
                    .addAnd(TyMatchesLog.PROP_START_TIME, Operator.GE, searchObject.getSearchStartTime())
                    .addAnd(TyMatchesLog.PROP_START_TIME, Operator.LE, searchObject.getSearchEndTime());
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // The default order is createTime descending, so the most recently created log comes
            // first.
            Sort sort = new Sort(new Order[] { Order.desc(TyMatchesLog.PROP_CREATE_TIME) });
            return sort;
        }

        @Override
        public Order[] getOrders() {
            // Only delegates to the base class, which leaves its order handling unchanged.
            return super.getOrders();
        }

    }
}
