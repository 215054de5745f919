/*
 * Search object for play-type seal logs that inherits every TyBallSealLog field without additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.TyBallSealLog;

/**
 * TyBallSealLogSo.java
 * <p>
 * <p>
 * 类功能说明：玩法封盘日志
 */
public class TyBallSealLogSo extends TyBallSealLog {
    private static final long serialVersionUID = 5544769802870242129L;
}
