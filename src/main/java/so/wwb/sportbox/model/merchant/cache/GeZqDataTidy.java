/*
 * Prunes a two-level football cache, outer key to an inner map of GeFootball records, by each
 * record's epage. matRemoveByPage removes records on exactly one page and matRemoveByLastPage
 * removes those on a given page or later. Both delete through the key iterators, remove outer keys
 * whose inner map ends up empty, and return the map passed in.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;

public class GeZqDataTidy
{
	/**
	 * 根据版面删除各自数据
	 * 
	 * @param mats
	 * @param page
	 * @return
	 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> matRemoveByPage(CcMapEx<String, CcMapEx<String, GeFootball>> mats, Integer page)
	{
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext())
		{
			String key1 = iterators1.next();
			CcMapEx<String, GeFootball> matChild = mats.get(key1);
			// A null inner map is skipped and its outer key kept, since the emptiness check below
			// is never reached for it.
			if (matChild == null)
				continue;
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext())
			{
				String key2 = iterators2.next();
				GeFootball mat = matChild.get(key2);
				// Null epages stay; e.g. page 1 removes only records with epage 1.
				if (mat.getEpage() != null && mat.getEpage().intValue() == page.intValue())
				{
					iterators2.remove();
				}
			}

			// 判断子类中是否为空 如果是的话 就删掉父节点
			iterators2 = matChild.keySet().iterator();
			if (iterators2 != null && iterators2.hasNext())
			{
				continue;
			}
			else
			{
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
	public static CcMapEx<String, CcMapEx<String, GeFootball>> matRemoveByLastPage(CcMapEx<String, CcMapEx<String, GeFootball>> mats, Integer lastPage)
	{
		Iterator<String> iterators1 = mats.keySet().iterator();
		while (iterators1.hasNext())
		{
			String key1 = iterators1.next();
			CcMapEx<String, GeFootball> matChild = mats.get(key1);
			Iterator<String> iterators2 = matChild.keySet().iterator();
			while (iterators2.hasNext())
			{
				String key2 = iterators2.next();
				GeFootball mat = matChild.get(key2);
				// With lastPage 5, epages 5, 6 and beyond are removed.
				if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage.intValue())
				{
					iterators2.remove();
				}
			}

			// 判断子类中是否为空 如果是的话 就删掉父节点
			iterators2 = matChild.keySet().iterator();
			if (iterators2 != null && iterators2.hasNext())
			{
				continue;
			}
			else
			{
				iterators1.remove();
			}
		}
		return mats;
	}
}
