/*
 * Holds shared caches as public static, non-final fields, so any class can read or replace them.
 * The CcMapEx fields start with an initial capacity of 1024 or 2048, and each of their values is
 * itself an LRUCache.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.ArrayList;
import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;
import so.wwb.sportbox.model.merchant.bet.vo.MatchesSumVo;

public class GeTyDataCache {
	public static LRUCache<String,ArrayList<Float>> liveFluctuation = new  LRUCache<String,ArrayList<Float>>(10000);
	public static CcMapEx<Integer, ArrayList<GeTyChampion>> allChampion=new CcMapEx<Integer, ArrayList<GeTyChampion>>(1024);
	public static CcMapEx<Integer,LRUCache<String,Integer>> championLea=new CcMapEx<Integer,LRUCache<String,Integer>>(1024);
	public static CcMapEx<Integer,LRUCache<String,Integer>> allLea=new CcMapEx<Integer,LRUCache<String,Integer>>(2048);
	public static CcMapEx<Integer,LRUCache<String,Integer>>allmat=new CcMapEx<Integer,LRUCache<String,Integer>>(2048);
	/**
	 * Keys are Map instances matched by the map's equals and hashCode, so a key map changed after
	 * insertion can no longer be found.
	 */
	public static LRUCache<Map,GeTyChampion> allCcc=new LRUCache<Map,GeTyChampion>(4096);
	public static CcMapEx<Integer,LRUCache<Integer,java.lang.Byte>> allRes=new CcMapEx<Integer,LRUCache<Integer,java.lang.Byte>>(2048);

	public static MatchesSumVo matSum=new MatchesSumVo();
}
