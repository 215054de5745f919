/*
 * Holds a single VTyMatches record with its search object, for the same data as the list form. Its
 * query adds no filter of its own.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;
import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;

public class VTyMatchesVo extends BaseObjectVo<VTyMatches, VTyMatchesSo, VTyMatchesVo.VTyMatchesQuery> {

    private static final long serialVersionUID = 5460135094320937040L;

    public static class VTyMatchesQuery extends AbstractQuery<VTyMatchesSo> {

        private static final long serialVersionUID = 1136331577524131490L;

        /**
         * Returns null rather than an empty Criteria, so this query contributes no conditions.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }

    }

}
