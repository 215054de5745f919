/*
 * Static helpers that map a match name to a code string by searching it for fixed text markers.
 * Each method tests its markers in a fixed order and returns the code of the first one found,
 * falling back to a default code when none appears.
 */
package so.wwb.sportbox.model.utils;

/**
 * 体育接口
 *
 */
public class TyUtil {

	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private TyUtil(){
		
	}
	
	/**
	 * Markers are tested in order, so a name containing both "第1节" and "上半" yields "1". A "-" with
	 * no earlier marker gives "0", and no marker at all gives "8". A null name throws
	 * NullPointerException.
	 */
	public static String getGeLmType(String matName){
		if (matName.indexOf("第1节") != -1) {
			return "1";
		}else if (matName.indexOf("第2节") != -1) {
			return "2";
		}else if (matName.indexOf("第3节") != -1) {
			return "3";
		}else if (matName.indexOf("第4节") != -1) {
			return "4";
		}else if (matName.indexOf("上半") != -1) {
			return "5";
		}else if (matName.indexOf("下半") != -1) {
			return "6";
		}else if (matName.indexOf("加时") != -1) {
			return "7";
		}else if(matName.indexOf("-") != -1) {
			return "0";
		}else {
			return "8";
		}
	}
	
	/**
	 * Returns "1" to "6" for the first marker found, else "0".
	 */
	public static String getGeWqType(String matName){
		if (matName.indexOf("第一盘") != -1) {
			return "1";
		}else if (matName.indexOf("第二盘") != -1) {
			return "2";
		}else if (matName.indexOf("第三盘") != -1) {
			return "3";
		}else if (matName.indexOf("第四盘") != -1) {
			return "4";
		}else if (matName.indexOf("第五盘") != -1) {
			return "5";
		}else if (matName.indexOf("让局") != -1) {
			return "6";
		}else {
			return "0";
		}
	}
	
	/**
	 * "局数" is checked before "分数", so a name containing both gets "8"; no marker gives "0".
	 */
	public static String getGePqType(String matName){
		if (matName.indexOf("第一局") != -1) {
			return "1";
		}else if (matName.indexOf("第二局") != -1) {
			return "2";
		}else if (matName.indexOf("第三局") != -1) {
			return "3";
		}else if (matName.indexOf("第四局") != -1) {
			return "4";
		}else if (matName.indexOf("第五局") != -1) {
			return "5";
		}else if (matName.indexOf("第六局") != -1) {
			return "6";
		}else if (matName.indexOf("第七局") != -1) {
			return "7";
		}else if (matName.indexOf("局数") != -1) {
			return "8";
		}else if (matName.indexOf("分数") != -1) {
			return "9";
		}else {
			return "0";
		}
	}
	/**
	 * Same markers, order and codes as getGeSkType.
	 */
	public static String getGeBqType(String matName){
		if (matName.indexOf("首盘") != -1) {
			return "1";
		}else if (matName.indexOf("次盘") != -1) {
			return "2";
		}else if (matName.indexOf("第三盘") != -1) {
			return "3";
		}else if (matName.indexOf("第四盘") != -1) {
			return "4";
		}else if (matName.indexOf("第五盘") != -1) {
			return "5";
		}else if (matName.indexOf("局数") != -1) {
			return "6";
		}else {
			return "0";
		}
	}
	public static String getGeSkType(String matName){
		if (matName.indexOf("首盘") != -1) {
			return "1";
		}else if (matName.indexOf("次盘") != -1) {
			return "2";
		}else if (matName.indexOf("第三盘") != -1) {
			return "3";
		}else if (matName.indexOf("第四盘") != -1) {
			return "4";
		}else if (matName.indexOf("第五盘") != -1) {
			return "5";
		}else if (matName.indexOf("局数") != -1) {
			return "6";
		}else {
			return "0";
		}
	}
	/**
	 * Ignores its argument and always returns "0".
	 */
	public static String getGeQtType(String matName){
		return "0";
	}
	
}
