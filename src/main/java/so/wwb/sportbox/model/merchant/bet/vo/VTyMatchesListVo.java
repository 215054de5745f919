/*
 * Builds the paged-list query for VTyMatches rows from a VTyMatchesSo search object. The type must
 * match exactly and the start time must fall inside a window. League and team names narrow the
 * result only when they are given. Results come newest start time first by default.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;
import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;

public class VTyMatchesListVo extends BaseListVo<VTyMatches, VTyMatchesSo, VTyMatchesListVo.VTyMatchesQuery> {

    private static final long serialVersionUID = 7847622146868559323L;

    public static class VTyMatchesQuery extends AbstractQuery<VTyMatchesSo> {

        private static final long serialVersionUID = 2672150040836769838L;

        @Override
        public Criteria getCriteria() {
            // The window is half-open, so adjacent windows never count a match twice. A match
            // starting exactly at matchStartTime is kept, and one starting at matchEndTime is left
            // out.
            Criteria c = Criteria.add("type", Operator.EQ, searchObject.getType())
                            .addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
                            .addAnd("startTime", Operator.LT, searchObject.getMatchEndTime());

            // A null or blank name adds no condition. Other names are trimmed first, so "  Open "
            // filters on "Open".
            if (StringTool.isNotBlank(searchObject.getLeagueName())) {
                c.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName().trim());
            }
            if (StringTool.isNotBlank(searchObject.getHteam())) {
                c.addAnd("hteam", Operator.LIKE, searchObject.getHteam().trim());
            }
            if (StringTool.isNotBlank(searchObject.getGteam())) {
                c.addAnd("gteam", Operator.LIKE, searchObject.getGteam().trim());
            }

            return c;
        }

        @Override
        public Sort getDefaultSort() {
            return Sort.add("startTime", Direction.DESC);
        }
    }

}
