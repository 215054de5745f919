/*
 * Football correct-score, half-time correct-score, total-goals and half/full-time options, each
 * with a seven-digit code and a label of the form "group:option". A group header such as 3030000
 * has the same code as the matching SportGamePlayEnum constant, and its options add steps of 10 to
 * that base. getType turns the code into an Integer.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum FootballGamePlayDetailEnum implements ICodeEnum {

	//波胆
	FOOTBALL_GAME_PLAY_3030000("3030000", "波胆"),

	/**
	 * Offsets 10 to 100 cover scores where the home side leads, 110 to 150 the draws, and 160
	 * every other score.
	 */
	FOOTBALL_GAME_PLAY_3030010("3030010", "波胆:1:0"),

	FOOTBALL_GAME_PLAY_3030020("3030020", "波胆:2:0"),

	FOOTBALL_GAME_PLAY_3030030("3030030", "波胆:2:1"),

	FOOTBALL_GAME_PLAY_3030040("3030040", "波胆:3:0"),

	FOOTBALL_GAME_PLAY_3030050("3030050", "波胆:3:1"),

	FOOTBALL_GAME_PLAY_3030060("3030060", "波胆:3:2"),

	FOOTBALL_GAME_PLAY_3030070("3030070", "波胆:4:0"),

	FOOTBALL_GAME_PLAY_3030080("3030080", "波胆:4:1"),

	FOOTBALL_GAME_PLAY_3030090("3030090", "波胆:4:2"),

	FOOTBALL_GAME_PLAY_3030100("3030100", "波胆:4:3"),

	FOOTBALL_GAME_PLAY_3030110("3030110", "波胆:0:0"),

	FOOTBALL_GAME_PLAY_3030120("3030120", "波胆:1:1"),

	FOOTBALL_GAME_PLAY_3030130("3030130", "波胆:2:2"),

	FOOTBALL_GAME_PLAY_3030140("3030140", "波胆:3:3"),

	FOOTBALL_GAME_PLAY_3030150("3030150", "波胆:4:4"),

	FOOTBALL_GAME_PLAY_3030160("3030160", "波胆:其他"),

	//上半波胆
	FOOTBALL_GAME_PLAY_3040000("3040000", "上半波胆"),

	FOOTBALL_GAME_PLAY_3040010("3040010", "上半波胆:1:0"),

	FOOTBALL_GAME_PLAY_3040020("3040020", "上半波胆:2:0"),

	FOOTBALL_GAME_PLAY_3040030("3040030", "上半波胆:2:1"),

	FOOTBALL_GAME_PLAY_3040040("3040040", "上半波胆:3:0"),

	FOOTBALL_GAME_PLAY_3040050("3040050", "上半波胆:3:1"),

	FOOTBALL_GAME_PLAY_3040060("3040060", "上半波胆:3:2"),

	/**
	 * Half-time scores skip offsets 70 to 100 and 150 but keep the full-time offsets, so 3040120
	 * and 3030120 both mean 1:1.
	 */
	FOOTBALL_GAME_PLAY_3040110("3040110", "上半波胆:0:0"),

	FOOTBALL_GAME_PLAY_3040120("3040120", "上半波胆:1:1"),

	FOOTBALL_GAME_PLAY_3040130("3040130", "上半波胆:2:2"),

	FOOTBALL_GAME_PLAY_3040140("3040140", "上半波胆:3:3"),

	FOOTBALL_GAME_PLAY_3040160("3040160", "上半波胆:其他"),

	//入球数 FOOTBALL_GAME_PLAY_3050000
	FOOTBALL_GAME_PLAY_3050000("3050000", "入球数"),

	/**
	 * Goal ranges join without gaps: 0-1, 2-3, 4-6, then 7 or more.
	 */
	FOOTBALL_GAME_PLAY_3050010("3050010", "入球数:0-1"),

	FOOTBALL_GAME_PLAY_3050020("3050020", "入球数:2-3"),

	FOOTBALL_GAME_PLAY_3050030("3050030", "入球数:4-6"),

	FOOTBALL_GAME_PLAY_3050040("3050040", "入球数:7或以上"),

	//半全场 FOOTBALL_GAME_PLAY_3060000
	FOOTBALL_GAME_PLAY_3060000("3060000", "半全场"),

	/**
	 * The part before the slash changes slowest, and each part cycles 主, 和, 客, so 3060040 is 和/主.
	 */
	FOOTBALL_GAME_PLAY_3060010("3060010", "半全场:主/主"),

	FOOTBALL_GAME_PLAY_3060020("3060020", "半全场:主/和"),

	FOOTBALL_GAME_PLAY_3060030("3060030", "半全场:主/客"),

	FOOTBALL_GAME_PLAY_3060040("3060040", "半全场:和/主"),

	FOOTBALL_GAME_PLAY_3060050("3060050", "半全场:和/和"),

	FOOTBALL_GAME_PLAY_3060060("3060060", "半全场:和/客"),

	FOOTBALL_GAME_PLAY_3060070("3060070", "半全场:客/主"),

	FOOTBALL_GAME_PLAY_3060080("3060080", "半全场:客/和"),

	FOOTBALL_GAME_PLAY_3060090("3060090", "半全场:客/客");

	FootballGamePlayDetailEnum(String code, String trans) {
		this.code = code;
		this.trans = trans;
	}

	private String code;

	private String trans;

    @Override
    public String getCode() {
        return this.code;
    }

	public String getTrans() {
		return trans;
	}

	/**
	 * Integer.valueOf parses the whole code, e.g. "3030120" gives 3030120, and every code here
	 * fits in an int.
	 */
	public Integer getType() {
		return Integer.valueOf(this.code);
	}
}
