/*
 * Prunes the nested GeSnooker caches by page number. Each method walks every outer entry and drops
 * inner records whose epage meets its rule. It then drops any outer entry whose inner map is left
 * empty, and returns the same map it was given.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;

/**
 * <p>
 * Description:斯诺克赛事数据整理<br />
 * 对缓存得数据做一些处理<br />
 * </p>
 *
 */
public class GeSkDataTidy {
	/**
	 * 清除某页数据
	 *
	 * @param mats
	 * @param page
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> matRemoveByPage(CcMapEx<String, CcMapEx<String, GeSnooker>> mats, Integer page) {
		// Entries are deleted through the iterators themselves, so the key sets can shrink while
		// they are being walked.
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeSnooker> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeSnooker mat = matChild.get(key2);
				// Null records and records with a null epage are kept. page is unboxed, so it must
				// not be null. Example: with page 3, records with epage 3 go and those with 2 or 4
				// stay.
				if (mat != null && mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
					iterators2.remove();
				}
			}
			// A fresh iterator tests whether any inner entry survived; if none did, the whole
			// outer key is removed.
			iterators2 = matChild.keySet().iterator();
			if (iterators2 == null || !iterators2.hasNext()) {
				iterators1.remove();
			}
		}
		return mats;
	}

	/**
	 * 清除最后一页之后得数据
	 *
	 * @param mats
	 * @param lastPage
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> matRemoveByLastPage(CcMapEx<String, CcMapEx<String, GeSnooker>> mats, Integer lastPage) {
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext()) {
			String key1 = iterators1.next();
			CcMapEx<String, GeSnooker> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext()) {
				String key2 = iterators2.next();
				GeSnooker mat = matChild.get(key2);
				// Keeps only pages below lastPage: with lastPage 5, epages 5 and 6 go and 4 stays.
				if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage) {
					iterators2.remove();
				}
			}
			iterators2 = matChild.keySet().iterator();
			if (iterators2 == null || !iterators2.hasNext()) {
				iterators1.remove();
			}
		}
		return mats;
	}
}
