/*
 * Supplies option lists for filter choices, each entry a Pair of a value and a Chinese display
 * label. The static lists are filled once, in the order written, when the class is first
 * initialized. They are public and shared by every caller, so adding to one changes it for all
 * users. Operator lists take the Operator name as the value, while status, levelLock and sex take
 * code and label from their enums. The instance lists level, playLevel and tab are built per
 * object from maps passed to their getters.
 */
package so.wwb.sportbox.model.listop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.soul.commons.bean.Pair;
import org.soul.commons.query.enums.Operator;

public class FilterSelectConstant {

    public static List<Pair> contain = new ArrayList<Pair>();
    public static List<Pair> containCountry = new ArrayList<Pair>();
    public static List<Pair> containPlan = new ArrayList<Pair>();
    public static List<Pair> equal = new ArrayList<Pair>();
    public static List<Pair> onlyEqual = new ArrayList<Pair>();
    public static List<Pair> equalRange = new ArrayList<Pair>();
    public static List<Pair> yesnot = new ArrayList<Pair>();
    public static List<Pair> status = new ArrayList<Pair>();
    public static List<Pair> levelLock = new ArrayList<Pair>();
    public static List<Pair> sex = new ArrayList<Pair>();
    public static List<Pair> greatAndLess = new ArrayList<Pair>();

    static {
        // Values are enum name strings such as "IN", which Operator.valueOf turns back into the
        // constant.
        contain.add(new Pair(Operator.IN.name(), "包含"));
        contain.add(new Pair(Operator.NOT_IN.name(), "不包含"));

        containCountry.add(new Pair(Operator.IN.name(), "包含"));
        containCountry.add(new Pair(Operator.NOT_IN.name(), "不包含"));
        // Adds EQ as a third choice after IN and NOT_IN; containPlan below differs only in the
        // label given to EQ.
        containCountry.add(new Pair(Operator.EQ.name(), "具体值"));

        containPlan.add(new Pair(Operator.IN.name(), "包含"));
        containPlan.add(new Pair(Operator.NOT_IN.name(), "不包含"));
        containPlan.add(new Pair(Operator.EQ.name(), "具体方案"));

        equal.add(new Pair(Operator.EQ.name(), "等于"));
        equal.add(new Pair(Operator.NE.name(), "不等于"));

        // List order is GE, EQ, LE, so EQ sits between the two inclusive bounds.
        equalRange.add(new Pair(Operator.GE.name(), "大于等于"));
        equalRange.add(new Pair(Operator.EQ.name(), "等于"));
        equalRange.add(new Pair(Operator.LE.name(), "小于等于"));

        greatAndLess.add(new Pair(Operator.GT.name(), "大于"));
        greatAndLess.add(new Pair(Operator.LT.name(), "小于"));

        onlyEqual.add(new Pair(Operator.EQ.name(), "等于"));

        // Unlike the other operator lists, these pairs hold the Operator constants themselves, not
        // their name() strings.
        yesnot.add(new Pair(Operator.IS_NOT_NULL, "有"));
        yesnot.add(new Pair(Operator.IS_NULL, "没有"));

        // The value is the status code and the label is its translation, four entries in
        // declaration order.
        status.add(new Pair(AccountStatus.NORMAL.getCode(), AccountStatus.NORMAL.getTrans()));
        status.add(new Pair(AccountStatus.DISABLED.getCode(), AccountStatus.DISABLED.getTrans()));
        status.add(new Pair(AccountStatus.LOCKED.getCode(), AccountStatus.LOCKED.getTrans()));
        status.add(new Pair(AccountStatus.BALANCEDISABLED.getCode(), AccountStatus.BALANCEDISABLED.getTrans()));

        levelLock.add(new Pair(LevelLock.LOCK.getCode(), LevelLock.LOCK.getName()));
        levelLock.add(new Pair(LevelLock.UNLOCK.getCode(), LevelLock.UNLOCK.getName()));

        sex.add(new Pair(SexEnum.MALE.getCode(), SexEnum.MALE.getDesc()));
        sex.add(new Pair(SexEnum.FEMALE.getCode(), SexEnum.FEMALE.getDesc()));
        sex.add(new Pair(SexEnum.SECRET.getCode(), SexEnum.SECRET.getDesc()));
    }

    public List<Pair> level = new ArrayList<>();
    public List<Pair> playLevel = new ArrayList<>();
    public List<Pair> tab = new ArrayList<>();
    public List<Pair> currency = new ArrayList<>();

    /**
     * Appends one pair per map entry to the level field and returns that same list. A second call
     * on one object adds the entries again, so a map of 3 entries called twice yields 6 pairs. A
     * null map leaves the list as it was, and pair order follows the map's key iteration order.
     */
    public List<Pair> getLevel(Map<String, String> levelMap) {
        if (levelMap != null) {
            for (Iterator<String> it = levelMap.keySet().iterator(); it.hasNext(); ) {
                /*获取map的key值*/
                String key = it.next();
                level.add(new Pair(key, levelMap.get(key)));
            }
        }
        return level;
    }

    public List<Pair> getPlayLevel(Map<String, String> playLevelMap) {
        if (playLevelMap != null) {
            for (Iterator<String> it = playLevelMap.keySet().iterator(); it.hasNext(); ) {
                /*获取map的key值*/
                String key = it.next();
                playLevel.add(new Pair(key, playLevelMap.get(key)));
            }
        }
        return playLevel;
    }


    /**
     * Same append-and-return pattern as getLevel, writing to tab; getPlayLevel above works the
     * same way on playLevel.
     */
    public List<Pair> getTab(Map<String, String> tabMap) {
        if (tabMap != null) {
            for (Iterator<String> it = tabMap.keySet().iterator(); it.hasNext(); ) {
            	//获取map的key值
                String key = it.next();
                tab.add(new Pair(key, tabMap.get(key)));
            }
        }
        return tab;
    }

}
