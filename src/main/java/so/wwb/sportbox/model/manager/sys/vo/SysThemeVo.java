/*
 * Single-object wrapper for a theme that pairs a SysTheme with its SysThemeSo search object
 * through BaseObjectVo.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.SysTheme;
import so.wwb.sportbox.model.manager.sys.so.SysThemeSo;

public class SysThemeVo extends BaseObjectVo<SysTheme, SysThemeSo, SysThemeVo.SysThemeQuery> {
    private static final long serialVersionUID = -2036495321457218781L;

    public static class SysThemeQuery extends AbstractQuery<SysThemeSo> {
        private static final long serialVersionUID = -5827946223587922544L;

        /**
         * Returns null, unlike the list query, which filters on type and status.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
