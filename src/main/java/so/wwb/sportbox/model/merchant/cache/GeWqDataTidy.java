/*
 * Prunes a two-level tennis cache, where each outer key maps to an inner map of GeTennis records,
 * by each record's epage value. matRemoveByPage removes one exact epage and matRemoveByLastPage
 * removes every epage at or above a threshold. Both walk outer then inner keys and delete hits
 * through the iterators, so the loop can remove entries while it walks. They then drop any outer
 * key whose inner map is left empty and return the map they were given.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;

public class GeWqDataTidy {

	/**
	 * 根据版面删除各自数据
	 * 
	 * @param mats
	 * @param page
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeTennis>> matRemoveByPage(
			CcMapEx<String, CcMapEx<String, GeTennis>> mats, Integer page) {
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeTennis> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeTennis mat = matChild.get(key2);
				// Records with a null epage are never removed; e.g. page 2 on an inner map with
				// epages 2, 3 and null keeps 3 and null.
				if (mat.getEpage() != null
						&& mat.getEpage().intValue() == page.intValue()) {
					iterators2.remove();
				}
			}

			// 判断子类中是否为空 如果是的话 就删掉父节点
			iterators2 = matChild.keySet().iterator();
			if (iterators2 != null && iterators2.hasNext()) {
				continue;
			} else {
				// Reached when the inner map has no entries left, so a processed outer key does
				// not survive with an empty inner map.
				iterators1.remove();
			}
		}
		return mats;
	}

	/**
	 * 删除大于等于当前页的内存数据
	 * 
	 * @param mats
	 * @param lastPage
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeTennis>> matRemoveByLastPage(
			CcMapEx<String, CcMapEx<String, GeTennis>> mats, Integer lastPage) {
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeTennis> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeTennis mat = matChild.get(key2);
				// With lastPage 3, epages 3 and up are removed while 1, 2 or null stay.
				if (mat.getEpage() != null
						&& mat.getEpage().intValue() >= lastPage.intValue()) {
					iterators2.remove();
				}
			}

			// 判断子类中是否为空 如果是的话 就删掉父节点
			iterators2 = matChild.keySet().iterator();
			if (iterators2 != null && iterators2.hasNext()) {
				continue;
			} else {
				iterators1.remove();
			}
		}
		return mats;
	}
}
