/*
 * Fixed catalogue of bet-play types, each constant pairing a seven-digit code string with a
 * Chinese display label. Constants are grouped by the sport named in their prefix, and many labels
 * starting with 滚球 repeat an earlier label of the same sport with that prefix added. Callers read
 * the string through getCode or the label through getTrans, both required by ICodeEnum, or the
 * parsed number through getVal. Every code in the list is distinct, but labels repeat across
 * sports, so only the code identifies a constant.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum SportGamePlayNEnum implements ICodeEnum {

    /**
     * Each constant name ends with the same digits as its code string, e.g. FOOTBALL_3010011 holds
     * "3010011"; keeping the two equal lets a lookup by name and a lookup by code reach the same
     * constant.
     */
    FOOTBALL_3010011("3010011", "独赢"),
    FOOTBALL_3010012("3010012", "让球"),
    FOOTBALL_3010013("3010013", "大/小"),
    FOOTBALL_3010014("3010014", "单/双"),
    FOOTBALL_3010021("3010021", "独赢 - 上半场"),
    FOOTBALL_3010022("3010022", "让球 - 上半场"),
    FOOTBALL_3010023("3010023", "大/小 - 上半场"),

    FOOTBALL_3020011("3020011", "滚球 独赢"),
    FOOTBALL_3020012("3020012", "滚球 让球"),
    FOOTBALL_3020013("3020013", "滚球 大/小"),
    FOOTBALL_3020014("3020014", "滚球 单/双"),
    FOOTBALL_3020021("3020021", "滚球 独赢 - 上半场"),
    FOOTBALL_3020022("3020022", "滚球 让球 - 上半场"),
    FOOTBALL_3020023("3020023", "滚球 大/小 - 上半场"),

    FOOTBALL_3030000("3030000", "波胆"),
    FOOTBALL_3040000("3040000", "波胆 - 上半场"),
    FOOTBALL_3050000("3050000", "总进球数"),
    FOOTBALL_3060000("3060000", "半全场"),
    FOOTBALL_3070000("3070000", "综合过关"),
    FOOTBALL_3090000("3090000", "冠军赛"),


    /**
     * These names use the mixed-case prefix BasketBall_ rather than the upper-case style of the
     * other sports; Enum.valueOf is case-sensitive, so a name built as BASKETBALL_3110010 would
     * not resolve.
     */
    BasketBall_3110010("3110010", "让分"),
    BasketBall_3110020("3110020", "总分：大/小"),
    BasketBall_3110030("3110030", "单/双"),
    BasketBall_3110040("3110040", "独赢"),
    BasketBall_3110050("3110050", "球队得分：大/小"),

    BasketBall_3120010("3120010", "滚球 让分"),
    BasketBall_3120020("3120020", "滚球 总分：大/小"),
    BasketBall_3120040("3120040", "滚球 独赢"),
    BasketBall_3120050("3120050", "滚球 球队得分：大/小"),

    BasketBall_3170000("3170000", "混合过关"),
    BasketBall_3190000("3190000", "冠军赛"),

    TENNIS_3210010("3210010", "独赢"),
    TENNIS_3210020("3210020", "让盘"),
    TENNIS_3210030("3210030", "总局数：大/小"),
    TENNIS_3210040("3210040", "单/双"),
    TENNIS_3210050("3210050", "球员局数：大/小"),

    TENNIS_3220010("3220010", "滚球 让盘"),
    TENNIS_3220020("3220020", "滚球 总局数：大/小"),
    TENNIS_3220030("3220030", "滚球 独赢"),
    TENNIS_3220040("3220040", "滚球 球员局数：大/小"),

    TENNIS_3230000("3230000", "赛盘投注"),
    TENNIS_3240000("3240000", "混合过关"),
    TENNIS_3290000("3290000", "冠军赛"),

    VOLLEYBALL_3310010("3310010", "独赢"),
    VOLLEYBALL_3310020("3310020", "让分"),
    VOLLEYBALL_3310030("3310030", "总分：大/小"),
    VOLLEYBALL_3310040("3310040", "单/双"),
    VOLLEYBALL_3310050("3310050", "球队得分：大/小"),

    VOLLEYBALL_3320010("3320010", "滚球 让分"),
    VOLLEYBALL_3320020("3320020", "滚球 总分：大/小"),
    VOLLEYBALL_3320030("3320030", "滚球 独赢"),
    VOLLEYBALL_3320040("3320040", "滚球 球队得分：大/小"),

    VOLLEYBALL_3330000("3330000", "赛盘投注"),
    VOLLEYBALL_3340000("3340000", "综合过关"),
    VOLLEYBALL_3350000("3350000", "冠军赛"),

    BASEBALL_3410010("3410010", "独赢"),
    BASEBALL_3410020("3410020", "让球"),
    BASEBALL_3410030("3410030", "大/小"),
    BASEBALL_3410040("3410040", "单/双"),
    BASEBALL_3410050("3410050", "首5局 - 让球"),
    BASEBALL_3410060("3410060", "首5局 - 大/小"),
    BASEBALL_3410070("3410070", "首5局 - 主客和"),
    BASEBALL_3420010("3420010", "滚球 让球"),
    BASEBALL_3420020("3420020", "滚球 大/小"),
    BASEBALL_3420030("3420030", "滚球 独赢"),
    BASEBALL_3420040("3420040", "滚球 单/双"),
    BASEBALL_3420050("3420050", "滚球 首5局 - 主客和"),
    BASEBALL_3420060("3420060", "滚球 首5局 - 让球"),
    BASEBALL_3420070("3420070", "滚球 首5局 - 大/小"),

    BASEBALL_3430000("3430000", "综合过关"),
    BASEBALL_3490000("3490000", "冠军赛"),

    OTHER_3510010("3510010", "独赢"),
    OTHER_3510020("3510020", "让球"),
    OTHER_3510030("3510030", "大/小"),
    OTHER_3510040("3510040", "单/双"),
    OTHER_3520010("3520010", "滚球 独赢"),
    OTHER_3520020("3520020", "滚球 让球"),
    OTHER_3520030("3520030", "滚球 大/小"),
    OTHER_3520040("3520040", "滚球 单/双"),
    /**
     * The OTHER group has two 滚球 labels, 3520050 and 3520060, with no matching entry among its 351
     * codes, so its two sets of codes are not one-to-one.
     */
    OTHER_3520050("3520050", "滚球 半场让球"),
    OTHER_3520060("3520060", "滚球 半场大小"),

    OTHER_3530000("3530000", "综合过关"),
    OTHER_3590000("3590000", "冠军赛"),

    BADMINTON_3610010("3610010", "独赢"),
    BADMINTON_3610020("3610020", "让球"),
    BADMINTON_3610030("3610030", "总分：大/小"),
    BADMINTON_3610040("3610040", "球员得分：大/小"),
    BADMINTON_3620010("3620010", "滚球 独赢"),
    BADMINTON_3620020("3620020", "滚球 让球"),
    BADMINTON_3620030("3620030", "滚球 总分：大/小"),
    BADMINTON_3620040("3620040", "滚球 球员得分：大/小"),
    BADMINTON_3630000("3630000", "综合过关"),

    SNOOKER_3710010("3710010", "独赢"),
    SNOOKER_3710020("3710020", "让局"),
    SNOOKER_3710030("3710030", "总局数：大/小"),
    SNOOKER_3710040("3710040", "单双"),
    SNOOKER_3720010("3720010", "滚球 独赢"),
    SNOOKER_3720020("3720020", "滚球 让局"),
    SNOOKER_3720030("3720030", "滚球 总局数：大/小"),
    SNOOKER_3720040("3720040", "滚球 单双"),
    SNOOKER_3730000("3730000", "综合过关"),

    TABLETENNIS_3810010("3810010", "独赢"),
    TABLETENNIS_3810020("3810020", "让局"),
    TABLETENNIS_3810030("3810030", "大小"),
    TABLETENNIS_3810040("3810040", "球员得分：大/小"),
    TABLETENNIS_3820010("3820010", "滚球 独赢"),
    TABLETENNIS_3820020("3820020", "滚球 让局"),
    TABLETENNIS_3820030("3820030", "滚球 大小"),
    TABLETENNIS_3820040("3820040", "滚球 球员得分：大/小"),
    /**
     * As the last constant it has no trailing comma, and the semicolon on the next line closes the
     * list; a constant added after it needs a comma here first.
     */
    TABLETENNIS_3830000("3830000", "综合过关")
    ;

    /**
     * Both fields are assigned only by the constructor and nothing in this enum changes them
     * afterwards, so each constant keeps its code and label for the life of the program.
     */
    private String code;
    private String trans;

    SportGamePlayNEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    /**
     * Parses code again on every call instead of caching it. Every code here is seven decimal
     * digits, far below Integer.MAX_VALUE, so Integer.valueOf does not throw; e.g. "3410050"
     * yields 3410050. A code with a leading zero would lose that zero here, unlike getCode.
     */
    public Integer getVal() {
        return Integer.valueOf(code);
    }
}
