/*
 * List wrapper for themes whose query filters by theme type and status, both taken from the
 * SysThemeSo search object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.SysTheme;
import so.wwb.sportbox.model.manager.sys.so.SysThemeSo;

public class SysThemeListVo extends BaseListVo<SysTheme, SysThemeSo, SysThemeListVo.SysThemeQuery> {
    private static final long serialVersionUID = -5182058431487325834L;

    public static class SysThemeQuery extends AbstractQuery<SysThemeSo> {
        private static final long serialVersionUID = -4284781542362798964L;

        @Override
        public Criteria getCriteria() {
            // The two equality conditions are joined with AND, so a theme must match both the type
            // and the status to be listed.
            return Criteria.add("type", Operator.EQ, searchObject.getType())
                    .addAnd("status", Operator.EQ, searchObject.getStatus());
        }
    }
}
