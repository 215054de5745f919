/*
 * List wrapper for odds-wave settings. BaseListVo pairs the OddsWaveSetting results with an
 * OddsWaveSettingSo search object and the nested query. This class also carries a map of settings
 * keyed by string, which is filled and read only through its accessors.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;
import so.wwb.sportbox.model.manager.sys.so.OddsWaveSettingSo;

/**
 * OddsWaveSettingListVo.java
 * <p>
 * <p>
 * 类功能说明：盘口波动封装类
 */
public class OddsWaveSettingListVo extends BaseListVo<OddsWaveSetting, OddsWaveSettingSo, OddsWaveSettingListVo.OddsWaveSettingQuery> {
    private static final long serialVersionUID = 7133484729626752063L;

    public static class OddsWaveSettingQuery extends AbstractQuery<OddsWaveSettingSo> {
        private static final long serialVersionUID = -8042821788273370003L;

        /**
         * Returns null, so this list query builds no criteria object from the search object.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

    private Map<String, OddsWaveSetting> gamePlayOddsWaveMap;
    public Map<String, OddsWaveSetting> getGamePlayOddsWaveMap() {
        return gamePlayOddsWaveMap;
    }

    public void setGamePlayOddsWaveMap(Map<String, OddsWaveSetting> gamePlayOddsWaveMap) {
        this.gamePlayOddsWaveMap = gamePlayOddsWaveMap;
    }
}
