/*
 * Binds SystemAnnouncementI18n records, their SystemAnnouncementI18nSo search object and a query
 * class that filters on two fields into a BaseListVo.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncementI18n;
import so.wwb.sportbox.model.manager.announcement.so.SystemAnnouncementI18nSo;

public class SystemAnnouncementI18nListVo
        extends
        BaseListVo<SystemAnnouncementI18n, SystemAnnouncementI18nSo, SystemAnnouncementI18nListVo.SystemAnnouncementI18nQuery> {

    private static final long serialVersionUID = 6976519327178796959L;

    public static class SystemAnnouncementI18nQuery extends AbstractQuery<SystemAnnouncementI18nSo> {

        private static final long serialVersionUID = 6982822620733584972L;

        @Override
        public Criteria getCriteria() {
            // Starts a Criteria with the static add on local, then joins the systemAnnouncementId
            // equality through addAnd and keeps the returned Criteria. Rows must match both
            // values, and neither value is null-checked first.
            Criteria criteria = Criteria.add("local", Operator.EQ, searchObject.getLocal());
            criteria = criteria.addAnd(Criteria.add("systemAnnouncementId", Operator.EQ, searchObject.getSystemAnnouncementId()));
            return criteria;
        }
    }

}
