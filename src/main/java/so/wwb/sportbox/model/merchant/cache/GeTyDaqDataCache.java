/*
 * Reads results from a passed-in map and records match codes in the per-type caches held in
 * GeTyDataCache.allRes, creating a type's cache on first use.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.List;
import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.cache.LRUCache;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

/**
 * <p>
 * Description:体育赛果数据缓存<br />
 *
 * </p>
 *
 */
public class GeTyDaqDataCache {

	//默认数值
	private static final byte def = 0;

	/**
	 * 赛果缓存中结果类型为"0"时返回null,否则返回赛事编号
	 *
	 * @param matCode
	 * @return
	 */
	public static Integer getNotRes(Map<String, MatchesResultPo> tyResultCache, Integer matCode) {
		// A null code yields null, and so does a cached entry whose result type is "0". A code
		// missing from the map, or cached with any other type, comes back unchanged.
		if (matCode == null) {
			return null;
		}
		String matCodeStr = matCode.toString();
		if (tyResultCache != null && tyResultCache.size() > 0 &&
				tyResultCache.get(matCodeStr) != null &&
				tyResultCache.get(matCodeStr).getResultType().equals("0")) {
			return null;
		}
		return matCode;
	}

	/**
	 * 添加缓存
	 *
	 * @param type
	 * @param matCodes
	 */
	public static void addCache(Integer type, List<Integer> matCodes) {
		// The type's cache is created even when matCodes is null or empty. Every code is stored
		// with the constant def, so a repeated code just overwrites its entry.
		LRUCache<Integer, Byte> cache = GeTyDataCache.allRes.get(type);
		if (cache == null) {
			cache = new LRUCache<Integer, Byte>(2048);
			GeTyDataCache.allRes.put(type, cache);
		}
		if (matCodes != null && !matCodes.isEmpty()) {
			for (Integer code : matCodes) {
				cache.put(code, def);
			}
		}
	}

	/**
	 * 添加缓存
	 *
	 * @param type
	 * @param matCode
	 */
	public static void addCache(Integer type, Integer matCode) {
		// Same lazy creation as the list form, for a single code; a null code leaves only the
		// possibly new cache.
		LRUCache<Integer, Byte> cache = GeTyDataCache.allRes.get(type);
		if (cache == null) {
			cache = new LRUCache<Integer, Byte>(2048);
			GeTyDataCache.allRes.put(type, cache);
		}
		if (matCode != null) {
			cache.put(matCode, def);
		}
	}
}
