/*
 * Search object that reuses every OddsWaveSetting field as a filter holder and adds only a
 * serialization id.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;

/**
 * OddsWaveSettingSo.java
 * <p>
 * <p>
 * 类功能说明：盘口波动设置
 */
public class OddsWaveSettingSo extends OddsWaveSetting {
    private static final long serialVersionUID = 3989890162768837699L;
}
