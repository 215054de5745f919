/*
 * Static helpers with no dependence on one another. They turn the date bounds of a query parameter
 * map into Date values, pad and round decimal strings, and reorder league lists column by column.
 * They also join collections or arrays into comma-separated text, match odds type codes against a
 * fixed list, and check whether a match is still within a configured time after its start. None of
 * them reads or writes the thread-local field, and only the last one reads system parameters,
 * through ParamTool.
 */
package so.wwb.sportbox.model.merchant.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.model.sys.po.SysParam;

import so.wwb.sportbox.model.BossParamEnum;
import so.wwb.sportbox.model.ParamTool;
import so.wwb.sportbox.model.manager.match.po.TyLeague;

public class TyUtil {
    /**
     * Per-thread Integer slot: each thread sees its own value, which starts as null.
     */
    public static final ThreadLocal<Integer> _threadLocal = new ThreadLocal<>();
	
	/**
	 * Changes the map in place and returns it: a non-Date startDate is parsed from its string form
	 * with the pattern yyyy-MM-dd HH:mm:ss, and a non-Date lastDate is parsed the same way and
	 * then moved forward one second. Date values and missing keys are left alone, and a null or
	 * empty map comes back as given.
	 */
	public static Map<String,Object> getMap(Map<String,Object> prmMap){
		if (prmMap == null || prmMap.isEmpty()) {
			return prmMap;
		} else {
			Object value = prmMap.get("startDate");
			if (!(value instanceof Date) && value != null) {
				prmMap.put("startDate", DateTool.parseDate(String.valueOf(value), "yyyy-MM-dd HH:mm:ss"));
			}
			value = prmMap.get("lastDate");
			if (!(value instanceof Date) && value != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(DateTool.parseDate(String.valueOf(value), "yyyy-MM-dd HH:mm:ss"));
				// Adding one second turns an inclusive end such as 23:59:59 into the next
				// 00:00:00, so the stored bound sits just past the last second named.
				calendar.add(Calendar.SECOND, 1);
				prmMap.put("lastDate", calendar.getTime());
			}
		}
		return prmMap;
	}
	
	/** String 字符串不是空 */
	public static boolean String_isNotNull(String value) {
		return !String_isNull(value);
	}

	/** String 字符串是空 */
	public static boolean String_isNull(String value) {
		return value == null || value.trim().length() == 0;
	}
	/** 处理位数 */
	public static String makeZero(String number){
		return makeZero(number, 2);
	}
	/** 处理位数 */
	public static String makeZero(String number, int make) {
		String[] parts = number.split("\\.");
		// 整数
		if(parts.length==1){
			return parts[0]+".00";
		}
		
		BigDecimal bigDecimal = new BigDecimal(number);
		// Rounds half up, e.g. "1.005" with make 2 gives "1.01".
		bigDecimal = bigDecimal.setScale(make,BigDecimal.ROUND_HALF_UP);
		return bigDecimal.toString();
		
	}
	
	/*
	 * 按列重排：依次取下标 0,3,6...、1,4,7...、2,5,8...
	 */
	public static List<TyLeague> arrayConversion(List<TyLeague> data) {
		// Null or empty input returns null, not an empty list. For seven items the result order is
		// indices 0,3,6,1,4,2,5, and every item appears exactly once.
		if(null!=data&&data.isEmpty()==false ){
			int columns = 3;
			List<TyLeague> res = new ArrayList<>();
	        for (int i = 0; i < columns; i++) {
	            for (int j = i; j < data.size(); j += columns) {
	            	res.add(data.get(j));
	            }
	        }
			return res;
		}else{
			return null;
		}
	}
	
	/**
	 * 将容器内容转化为字符串
	 * */
	public static <T extends Collection> String toString(T objs) {
		return toString(objs, "");
	}
	/**
	 * Copies the collection to a list for indexed access, wraps each non-null element's toString
	 * in flag and joins them with commas, so [a, null, b] with flag ' gives 'a','b'. Null, empty
	 * or all-null input gives an empty string.
	 */
	public static <T extends Collection> String toString(T objs, String flag) {
		if (null == objs || objs.isEmpty()) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		List items = new ArrayList(objs);  
		int len = items.size();
		for (int i = 0; i < len; i++) {
			Object obj = items.get(i);
			///去掉null的数据
			if(obj!=null){
				sb.append(flag + obj.toString() + flag + ",");
			}
		}
		// 去掉最后多加的“,”
		if (sb.lastIndexOf(",") != -1) {
			sb.deleteCharAt(sb.lastIndexOf(","));
		}

		return sb.toString();
	}
	
	/**
	 * 将数组内容转化为字符串
	 * */
	public static <T> String toString(T[] obj) {
		return toString(obj, "");
	}
	
	/**
	 * Array form of the same join: null elements are skipped, and a null, empty or all-null array
	 * gives an empty string.
	 */
	public static <T> String toString(T[] obj, String flag) {
		if (obj==null||0==obj.length) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for(T i:obj){
			///去掉null的数据
			if(i!=null){
				sb.append(flag + i.toString() + flag + ",");
			}
		}
		// 去掉最后多加的“,”
		if (sb.lastIndexOf(",") != -1) {
			sb.deleteCharAt(sb.lastIndexOf(","));
		}

		return sb.toString();
	}
	
	/**
	 * 获赔率是否变盘
	 */
	public static Boolean isChangePlateType(String oddsType) {
		boolean isChange = false;
		switch (oddsType) {
			case "3010012":case "3010013":
			case "3010022":case "3010023":
			case "3020012":case "3020013":
			case "3020022":case "3020023":
			case "3110010":case "3110020":case "3110050":
			case "3120010":case "3120020":case "3120050":
			case "3210020":case "3210030":case "3210050":
			case "3220010":case "3220020":case "3220040":
			case "3310020":case "3310030":case "3310050":
			case "3320010":case "3320020":case "3320040":
			case "3410020":case "3410030":case "3410050":case "3410060":
			case "3420010":case "3420020":case "3420060":case "3420070":
			case "3510020":case "3510030":
			case "3520020":case "3520030":
			case "3610020":case "3610030":case "3610040":
			case "3620020":case "3620030":case "3620040":
			case "3710020":case "3710030":
			case "3720020":case "3720030":
			case "3810020":case "3810030":case "3810040":
			case "3820020":case "3820030":case "3820040":{
				isChange = true;
				break;
			}
		}
		return isChange;
	}
	
	//根据赛事类型判断比赛开始后是否仍未超过配置的时长（分钟）
	public static boolean getNoExceedGameTime(Integer type, Date startTime) {
		if (type != null && startTime != null) {
			if (System.currentTimeMillis() < startTime.getTime()) {
				return false;
			}
			String enumCode = null;
			switch (type) {
				case 30:
					enumCode = "CLEARING_GAME_TIME_ZQ";
					break;
				case 31:
					enumCode = "CLEARING_GAME_TIME_LM";
					break;
				case 32:
					enumCode = "CLEARING_GAME_TIME_WQ";
					break;
				case 33:
					enumCode = "CLEARING_GAME_TIME_PQ";
					break;
				case 34:
					enumCode = "CLEARING_GAME_TIME_BQ";
					break;
				case 35:
					enumCode = "CLEARING_GAME_TIME_QT";
					break;
				case 36:
					enumCode = "CLEARING_GAME_TIME_YM";
					break;
				case 37:
					enumCode = "CLEARING_GAME_TIME_SK";
					break;
				case 38:
					enumCode = "CLEARING_GAME_TIME_PP";
					break;
				default:
					break;
			}
			
			if (enumCode != null) {
				BossParamEnum bossParamEnum = BossParamEnum.valueOf(enumCode);
				SysParam sysParam = ParamTool.getSysParam(bossParamEnum);
				// A parameter field counts as usable only if it is not blank and is not the
				// literal text "null"; the configured value takes precedence over the default.
				if (sysParam != null && ((StringTool.isNotBlank(sysParam.getParamValue()) && !StringTool.equals(sysParam.getParamValue(), "null")) || (StringTool.isNotBlank(sysParam.getDefaultValue()) && !StringTool.equals(sysParam.getDefaultValue(), "null")))) {
					long gameTime;
					if (StringTool.isNotBlank(sysParam.getParamValue()) && !StringTool.equals(sysParam.getParamValue(), "null")) {
						// Minutes become milliseconds, so 90 gives 5,400,000; a non-numeric value
						// throws NumberFormatException.
						gameTime = Integer.valueOf(sysParam.getParamValue()) * 60000;
					} else {
						gameTime = Integer.valueOf(sysParam.getDefaultValue()) * 60000;
					}
					// An elapsed time exactly equal to the limit still counts as not exceeded.
					return System.currentTimeMillis() - startTime.getTime() <= gameTime ? true : false;
				}
			}
		} 
		return false;
	}
		
	
}
