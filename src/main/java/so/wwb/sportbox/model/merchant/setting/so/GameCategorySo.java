/*
 * Search object for game categories; it adds no fields to the category entity.
 */
package so.wwb.sportbox.model.merchant.setting.so;

import so.wwb.sportbox.model.merchant.setting.po.GameCategory;

/**
 * 游戏类别，实体类
 * 
 */
public class GameCategorySo extends GameCategory {

	private static final long serialVersionUID = -5602252856932483137L;

}
