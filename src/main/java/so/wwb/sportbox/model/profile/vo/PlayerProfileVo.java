/*
 * Single-object view object for PlayerProfile. It binds PlayerProfile as the result type,
 * PlayerProfileSo as the search type and its own nested query class to BaseObjectVo.
 */
package so.wwb.sportbox.model.profile.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.so.PlayerProfileSo;

public class PlayerProfileVo extends BaseObjectVo<PlayerProfile, PlayerProfileSo, PlayerProfileVo.PlayerProfileQuery> {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 6394537218210699812L;

    public static class PlayerProfileQuery extends AbstractQuery<PlayerProfileSo> {

        /**
         * 版本号
         */
        private static final long serialVersionUID = -5259991643465740680L;

        /**
         * 集成Vo基类后，必须实现的接口，用于自动化sql生成
         *
         * @return 查询条件
         */
        @Override
        public Criteria getCriteria() {
            // Returns null instead of building a Criteria from the PlayerProfileSo fields.
            return null;
        }
    }
}
