/*
 * Holds public static caches shared across the process, mostly nested from an outer Integer or
 * String key down to LRUCache or CcMapEx leaves. Most are assigned in the static initializer,
 * while matSum and playMaintenace get their values at declaration. Either way they exist as soon
 * as the class is initialized. GeTyDaqDataCache.addCache is the writer shown for allRes, adding
 * one LRUCache per type key.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.ArrayList;
import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.bet.cache.LRUCache;
import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;
import so.wwb.sportbox.model.merchant.bet.vo.MatchesSumVo;

/**
 * All members are static, and any code in the process can read or replace them.
 */
public class GeTyDataCache {

	public static LRUCache<String, ArrayList<Float>> liveFluctuation;

	public static CcMapEx<Integer, CcMapEx<String, LRUCache<String, GeTyChampion>>>                  allChampion;     // 全部
	public static CcMapEx<Integer, LRUCache<String, Integer>>                                        championLea;     // 中文赛事名与Code对应
	public static CcMapEx<Integer, LRUCache<String, Integer>>                                        allLea;          // 全部
	public static CcMapEx<Integer, CcMapEx<String, LRUCache<String, Integer>>>                       allmat;          // 全部
	/**
	 * Keys are Map instances, so a lookup matches by the key map's equals and hashCode, not by
	 * identity.
	 */
	public static LRUCache<Map, GeTyChampion>                                                        allCcc;          // 全部冠军赔率
	/**
	 * Outer key is a type. Each inner cache maps a match code to a byte, which
	 * GeTyDaqDataCache.addCache stores as def (0).
	 */
	public static CcMapEx<Integer, LRUCache<Integer, Byte>>                                          allRes;          // 所有赛事结果
	public static MatchesSumVo                                                                       matSum  = new MatchesSumVo();                       //赛事统计
	public static CcMapEx<String, CcMapEx<String, CcMapEx<Integer, Long>>>                           sendGather;
	public static CcMapEx<String, CcMapEx<String, CcMapEx<String, Boolean>>>                         playMaintenace            = new CcMapEx<String, CcMapEx<String, CcMapEx<String, Boolean>>>(1024);
	static {
		sendGather = new CcMapEx<String, CcMapEx<String, CcMapEx<Integer, Long>>>(1024); //发送的GE组
		liveFluctuation = new LRUCache<String, ArrayList<Float>>(10000);// 滚球赛事波动存
		allChampion = new CcMapEx<Integer, CcMapEx<String, LRUCache<String, GeTyChampion>>>(1024);// 全部
		championLea = new CcMapEx<Integer, LRUCache<String, Integer>>(1024);// 中文赛事名与Code对应
		allLea = new CcMapEx<Integer, LRUCache<String, Integer>>(2048);// 全部
		allmat = new CcMapEx<Integer, CcMapEx<String, LRUCache<String, Integer>>>(2048);
		allRes = new CcMapEx<Integer, LRUCache<Integer, Byte>>(2048);
		allCcc = new LRUCache<Map, GeTyChampion>(4096);// 全部冠军赔率
	}

}
