/*
 * Search object for the play view; it inherits all the view's fields and adds none.
 */
package so.wwb.sportbox.model.merchant.setting.so;

import so.wwb.sportbox.model.merchant.setting.po.VGamePlayN;

/**
 * 视图VIEW,gameplayn和gameregion视图
 * 
 */
public class VGamePlayNSo extends VGamePlayN {

	private static final long serialVersionUID = -7354938694086737750L;

}
