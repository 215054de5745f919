/*
 * Search object for play-type seal records that inherits every TyBallSeal field without additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.TyBallSeal;

/**
 * TyBallSealSo.java
 * <p>
 * <p>
 * 类功能说明：玩法封盘表
 */
public class TyBallSealSo extends TyBallSeal {
    private static final long serialVersionUID = 1662089991685665445L;
}
