/*
 * Search object for PayScore queries: every PayScore field plus a shareholder code.
 */
package so.wwb.sportbox.model.game.so;

import so.wwb.sportbox.model.game.po.PayScore;

/**
 * 后金积分查询对象
 *
 */
public class PayScoreSo extends PayScore {
    private static final long serialVersionUID = -7349754507666921661L;
    private String shareholderCode; //股东代码
}
