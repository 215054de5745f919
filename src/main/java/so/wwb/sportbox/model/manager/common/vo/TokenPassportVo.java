/*
 * Extends PassportVo with three strings (a token, a lobby URL and a bank URL), each with a plain
 * getter and setter and no logic.
 */
package so.wwb.sportbox.model.manager.common.vo;

import org.soul.model.passport.vo.PassportVo;

public class TokenPassportVo extends PassportVo{
	
	private String token;
	
	private String lobbyUrl;
	
	private String bankUrl;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getLobbyUrl() {
		return lobbyUrl;
	}

	public void setLobbyUrl(String lobbyUrl) {
		this.lobbyUrl = lobbyUrl;
	}

	public String getBankUrl() {
		return bankUrl;
	}

	public void setBankUrl(String bankUrl) {
		this.bankUrl = bankUrl;
	}

	
}
