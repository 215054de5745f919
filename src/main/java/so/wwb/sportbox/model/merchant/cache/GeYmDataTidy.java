/*
 * Prunes a two-level badminton cache, outer key to an inner map of GeBadminton records, by each
 * record's epage. matRemoveByPage drops records on one page and matRemoveByLastPage drops those on
 * a given page or any later one. After scanning an inner map, each method deletes its outer key if
 * nothing is left in it, then returns the map it received.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;

public class GeYmDataTidy {
	/**
	 * 根据版面删除各自数据
	 * 
	 * @param mats
	 * @param page
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> matRemoveByPage(CcMapEx<String, CcMapEx<String, GeBadminton>> mats, Integer page) {
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeBadminton> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeBadminton mat = matChild.get(key2);
				// A null record or a null epage leaves the entry in place; only an exact page
				// match, e.g. epage 4 with page 4, is removed.
				if (mat != null && mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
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

	/**
	 * 删除大于等于当前页的内存数据
	 * 
	 * @param mats
	 * @param lastPage
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> matRemoveByLastPage(	CcMapEx<String, CcMapEx<String, GeBadminton>> mats, Integer lastPage) {
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeBadminton> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeBadminton mat = matChild.get(key2);
				// With lastPage 2, epages 2 and above are removed and epage 1 stays.
				if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage.intValue()) {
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
