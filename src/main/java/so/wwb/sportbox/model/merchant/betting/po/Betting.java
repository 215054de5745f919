/*
 * Carries one bet request as plain properties: a game category, a plate, live, mix and auto-accept
 * flags, and a data string, each with a getter and setter.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import org.soul.commons.init.context.AbstractBaseVo;

import so.wwb.sportbox.model.enums.game.GameCategoryEnum;

public class Betting  extends AbstractBaseVo {
	
	private GameCategoryEnum matchType;
	/**
	 * These primitive flags start as false on a new instance, so an unset flag reads as off rather
	 * than null.
	 */
	private boolean autoAccept;
	private String plate;
	private boolean live ;
	private boolean mix;
	private String data;
	
	public GameCategoryEnum getMatchType() {
		return matchType;
	}
	public void setMatchType(GameCategoryEnum matchType) {
		this.matchType = matchType;
	}
	public boolean isAutoAccept() {
		return autoAccept;
	}
	public void setAutoAccept(boolean autoAccept) {
		this.autoAccept = autoAccept;
	}
	public String getPlate() {
		return plate;
	}
	public void setPlate(String plate) {
		this.plate = plate;
	}
	public boolean isLive() {
		return live;
	}
	public void setLive(boolean live) {
		this.live = live;
	}
	public boolean isMix() {
		return mix;
	}
	public void setMix(boolean mix) {
		this.mix = mix;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
}
