/*
 * Orders strings with a RuleBasedCollator from ChineseGB2312Collator, either comparing two given
 * strings or comparing a string fixed at construction against another string.
 */
package so.wwb.sportbox.model.merchant.util;

import java.text.RuleBasedCollator;
import java.util.Comparator;

/**
 * 适用于中文字符串GB2312汉字母表中顺序比较的比较器 
 * 
 */
public class ChineseGB2312Comparator implements Comparator<String>,
		Comparable<String> {

	private String str1;

	public ChineseGB2312Comparator(String str1) {
		this.str1 = str1;
	}

	public ChineseGB2312Comparator() {
		this.str1 = "";
	}

	/**
	 * Field initializers run before either constructor body, so this collator is already set
	 * whenever compare or compareTo is called.
	 */
	private RuleBasedCollator GB2312Collator = ChineseGB2312Collator
			.getFixedGB2312Collator();

	@Override
	public int compare(String o1, String o2) {
		return GB2312Collator.compare(o1, o2);
	}

	@Override
	public int compareTo(String o) {
		return GB2312Collator.compare(this.str1, o);
	}
}
