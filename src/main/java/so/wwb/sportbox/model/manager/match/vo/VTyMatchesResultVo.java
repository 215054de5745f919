/*
 * Declares the single-record value-object type for VTyMatchesResult, tying that entity and its
 * search object to BaseObjectVo through a nested query whose getCriteria returns null, so it adds
 * no filter conditions.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResult;
import so.wwb.sportbox.model.manager.match.so.VTyMatchesResultSo;

public class VTyMatchesResultVo extends BaseObjectVo<VTyMatchesResult, VTyMatchesResultSo, VTyMatchesResultVo.VTyMatchesResultQuery> {

    private static final long serialVersionUID = -9191353967601832208L;

    public static class VTyMatchesResultQuery extends AbstractQuery<VTyMatchesResultSo> {

        private static final long serialVersionUID = -2425995187455698075L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
