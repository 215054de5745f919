/*
 * Single-remark wrapper on BaseObjectVo, whose nested query matches a remark by entityUserId,
 * entityId and remarkType together. Alongside the remark it carries three extra values: a group
 * code, reason content and an online id, each with plain get and set methods.
 */
package so.wwb.sportbox.model.master.player.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.master.player.po.Remark;
import so.wwb.sportbox.model.master.player.so.RemarkSo;

public class RemarkVo extends BaseObjectVo<Remark, RemarkSo, RemarkVo.PlayerRemarkQuery> {

    private static final long serialVersionUID = 3375754165488847872L;
    /**
     * These three values are read and written only through the accessors below.
     */
    private String groupCode;
    private String reasonContent;
    private Integer onLineId;

    public static class PlayerRemarkQuery extends AbstractQuery<RemarkSo> {

        private static final long serialVersionUID = -9223372036854175818L;

        @Override
        public Criteria getCriteria() {
            // All three tests are chained with AND: entityUserId 7, entityId 12 and a given
            // remarkType must all match. Unlike the list query, no branch drops or ORs the user
            // term.
            Criteria criteria = Criteria.add("entityUserId", Operator.EQ, searchObject.getEntityUserId())
                .addAnd("entityId", Operator.EQ, searchObject.getEntityId())
                .addAnd("remarkType", Operator.EQ, searchObject.getRemarkType());
            return criteria;
        }

    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getReasonContent() {
        return reasonContent;
    }

    public void setReasonContent(String reasonContent) {
        this.reasonContent = reasonContent;
    }

    public Integer getOnLineId() {
        return onLineId;
    }

    public void setOnLineId(Integer onLineId) {
        this.onLineId = onLineId;
    }
}
