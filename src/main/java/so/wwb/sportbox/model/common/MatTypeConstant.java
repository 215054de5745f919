package so.wwb.sportbox.model.common;

/**
 * The same values repeat across sports. "1" is football regional, basketball American, tennis and
 * so on, so a value only means something together with its sport. "0" also marks the upper league
 * level, and OTHER is "0" too.
 */
public interface MatTypeConstant {

    // 足球
    // 标准盘口
    String FOOTBALL_0 = "0";
    // 区域盘口
    String FOOTBALL_1 = "1";

    // 篮球
    // 美规盘口
    String BASKETBALL_1 = "1";
    // 独赢盘口
    String BASKETBALL_2 = "2";
    // 让球盘口
    String BASKETBALL_3 = "3";
    // 大小分盘口
    String BASKETBALL_4 = "4";
    // 单双盘口
    String BASKETBALL_5 = "5";
    // 波胆盘口
    String BASKETBALL_6 = "6";
    // 半场盘口
    String BASKETBALL_7 = "7";

    // 篮球--上级联赛
    // 联赛盘口
    String BASKETBALL_0 = "0";
    // 冠军盘口
    String BASKETBALL_8 = "8";

    // 网球
    // 独赢盘口
    String TENNIS_1 = "1";
    // 让局盘口
    String TENNIS_2 = "2";
    // 总局盘口
    String TENNIS_3 = "3";
    // 文字盘口
    String TENNIS_4 = "4";
    // 总盘数盘口
    String TENNIS_5 = "5";
    // 让盘盘口
    String TENNIS_6 = "6";

    // 网球--上级联赛
    // 联赛盘口
    String TENNIS_0 = "0";

    // 排球
    // 全场-让球和大小盘口
    String VOLLEYBALL_1 = "1";
    // 全场-独赢盘口
    String VOLLEYBALL_2 = "2";
    // 全场-局数盘口
    String VOLLEYBALL_3 = "3";
    // 半场-让球和大小盘口
    String VOLLEYBALL_4 = "4";
    // 半场-独赢盘口
    String VOLLEYBALL_5 = "5";
    // 全场-总得分单双盘口
    String VOLLEYBALL_6 = "6";
    // 第N局-总得分单双盘口
    String VOLLEYBALL_7 = "7";
    // 第N局-让球和大小盘口
    String VOLLEYBALL_8 = "8";
    // 第N局-独赢盘口
    String VOLLEYBALL_9 = "9";

    // 排球--上级联赛
    // 联赛盘口
    String VOLLEYBALL_0 = "0";

    // 棒球
    // 让球盘口
    String BASEBALL_1 = "1";
    // 大小分盘口
    String BASEBALL_2 = "2";
    // 独赢盘口
    String BASEBALL_3 = "3";
    // 单双盘口
    String BASEBALL_4 = "4";
    // 主客队得分盘口
    String BASEBALL_5 = "5";
    // 平局无效盘口
    String BASEBALL_6 = "6";

    // 棒球--上级联赛
    // 联赛盘口
    String BASEBALL_0 = "0";

    // 斯诺克
    // 让球盘口
    String SNOOKER_1 = "1";
    // 独赢盘口
    String SNOOKER_2 = "2";
    // 让分盘口
    String SNOOKER_3 = "3";
    // 大小分盘口
    String SNOOKER_4 = "4";
    // 单双盘口
    String SNOOKER_5 = "5";
    // 相同盘口
    String SNOOKER_6 = "6";

    // 斯诺克--上级联赛
    // 联赛盘口
    String SNOOKER_0 = "0";

    // 其它
    String OTHER = "0";
}
