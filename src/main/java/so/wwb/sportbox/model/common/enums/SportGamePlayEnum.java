/*
 * Play types per sport: each constant binds a SportGameEnum category to a seven-digit code and a
 * Chinese label, and getCategory returns that category. The first two digits of each code equal
 * the category code, e.g. TENNIS "32" in 3210000. Labels such as 单式 repeat for every sport, so a
 * label alone does not identify a constant and must be paired with the category.
 */
package so.wwb.sportbox.model.common.enums;

/**
 * 体育各个游戏类型
 */
public enum SportGamePlayEnum implements ISportCodeEnum {

	FOOTBALL_STANDARD(SportGameEnum.FOOTBALL,"3010000","单式"),

	FOOTBALL_LIVE(SportGameEnum.FOOTBALL,"3020000","滚球"),

	/**
	 * Codes 3030000 to 3060000 are also the group headers in FootballGamePlayDetailEnum.
	 */
	FOOTBALL_CORRECT(SportGameEnum.FOOTBALL,"3030000","波胆"),

	FOOTBALL_HALF_CORRECT(SportGameEnum.FOOTBALL,"3040000","上半波胆"),

	FOOTBALL_TOTAL_GOALS(SportGameEnum.FOOTBALL,"3050000","总入球"),

	FOOTBALL_HALF_DOUBLE(SportGameEnum.FOOTBALL,"3060000","半场/全场"),

	/**
	 * The mixed-parlay third digit differs by sport: 7 for football and basketball, 4 for tennis
	 * and volleyball, 3 for the rest. The play type therefore cannot be read off that digit.
	 */
	FOOTBALL_MIX(SportGameEnum.FOOTBALL,"3070000","综合过关"),

	BASKETBALL_STANDARD(SportGameEnum.BASKETBALL,"3110000","单式"),

	BASKETBALL_LIVE(SportGameEnum.BASKETBALL,"3120000","滚球"),

	BASKETBALL_MIX(SportGameEnum.BASKETBALL,"3170000","综合过关"),

	TENNIS_STANDARD(SportGameEnum.TENNIS,"3210000","单式"),

	TENNIS_LIVE(SportGameEnum.TENNIS,"3220000","滚球"),

	/**
	 * Only tennis and volleyball have a 赛盘投注 play, at third digit 3.
	 */
	TENNIS_MATCH_BET(SportGameEnum.TENNIS,"3230000","赛盘投注"),

	TENNIS_MIX(SportGameEnum.TENNIS,"3240000","综合过关"),

	VOLLEYBALL_STANDARD(SportGameEnum.VOLLEYBALL,"3310000","单式"),

	VOLLEYBALL_LIVE(SportGameEnum.VOLLEYBALL,"3320000","滚球"),

	VOLLEYBALL_MATCH_BET(SportGameEnum.VOLLEYBALL,"3330000","赛盘投注"),

	VOLLEYBALL_MIX(SportGameEnum.VOLLEYBALL,"3340000","综合过关"),

	BASEBALL_STANDARD(SportGameEnum.BASEBALL,"3410000","单式"),

	BASEBALL_LIVE(SportGameEnum.BASEBALL,"3420000","滚球"),

	BASEBALL_MIX(SportGameEnum.BASEBALL,"3430000","综合过关"),

	OTHERBALL_STANDARD(SportGameEnum.OTHERBALL,"3510000","单式"),

	OTHERBALL_LIVE(SportGameEnum.OTHERBALL,"3520000","滚球"),

	OTHERBALL_MIX(SportGameEnum.OTHERBALL,"3530000","综合过关"),

	BADMINTON_STANDARD(SportGameEnum.BADMINTON,"3610000","单式"),

	BADMINTON_LIVE(SportGameEnum.BADMINTON,"3620000","滚球"),

	BADMINTON_MIX(SportGameEnum.BADMINTON,"3630000","综合过关"),

	SNOOKER_STANDARD(SportGameEnum.SNOOKER,"3710000","单式"),

	SNOOKER_LIVE(SportGameEnum.SNOOKER,"3720000","滚球"),

	SNOOKER_MIX(SportGameEnum.SNOOKER,"3730000","综合过关"),

	PINGPONG_STANDARD(SportGameEnum.PINGPONG,"3810000","单式"),

	PINGPONG_LIVE(SportGameEnum.PINGPONG,"3820000","滚球"),

	PINGPONG_MIX(SportGameEnum.PINGPONG,"3830000","综合过关");


	private SportGameEnum category;

	private String code;

	private String trans;

	SportGamePlayEnum(SportGameEnum gameTypeEnum, String code, String trans) {
		this.category = gameTypeEnum;
		this.code = code;
		this.trans = trans;
	}

	@Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getTrans() {
        return this.trans;
    }

    @Override
    public SportGameEnum getCategory() {
        return category;
    }
}
