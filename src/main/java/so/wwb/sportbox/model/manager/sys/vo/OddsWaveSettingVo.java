/*
 * Single-object wrapper for odds-wave settings built on BaseObjectVo. Besides the standard result
 * and search object, it carries an array of settings so that several settings travel together in
 * one object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;
import so.wwb.sportbox.model.manager.sys.so.OddsWaveSettingSo;

/**
 * OddsWaveSettingVo.java
 * <p>
 * <p>
 * 类功能说明：盘口波动设置
 */
public class OddsWaveSettingVo extends BaseObjectVo<OddsWaveSetting, OddsWaveSettingSo, OddsWaveSettingVo.OddsWaveSettingQuery> {
    private static final long serialVersionUID = 935081725190271791L;

    public static class OddsWaveSettingQuery extends AbstractQuery<OddsWaveSettingSo> {
        private static final long serialVersionUID = -8600353588838700104L;

        /**
         * Returns null, so no criteria object is built for single-setting lookups.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

    /**
     * The accessors store and return this array as given, with no copy.
     */
    private OddsWaveSetting[] gamePlayOddsWave;

    public OddsWaveSetting[] getGamePlayOddsWave() {
        return gamePlayOddsWave;
    }

    public void setGamePlayOddsWave(OddsWaveSetting[] gamePlayOddsWave) {
        this.gamePlayOddsWave = gamePlayOddsWave;
    }
}
