/*
 * Binds SystemAnnouncementI18n records into a BaseObjectVo whose query class supplies no
 * conditions.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncementI18n;
import so.wwb.sportbox.model.manager.announcement.so.SystemAnnouncementI18nSo;

public class SystemAnnouncementI18nVo
        extends BaseObjectVo<SystemAnnouncementI18n, SystemAnnouncementI18nSo, SystemAnnouncementI18nVo.SystemAnnouncementI18nQuery> {

    private static final long serialVersionUID = -6890320176388719519L;

    public static class SystemAnnouncementI18nQuery extends AbstractQuery<SystemAnnouncementI18nSo> {

        private static final long serialVersionUID = -6839221683174316991L;

        /**
         * Returns null rather than a Criteria, so any caller that asks this query for criteria
         * gets null instead of an empty filter.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
