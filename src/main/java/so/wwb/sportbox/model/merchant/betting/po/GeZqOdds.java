/*
 * Carries one odds row for a football match as a serializable bean. It holds the match id, a
 * numeric bet type with a free-text detail, the odds value, who created the row and when, a
 * whoOdds tag and a mix flag. Nothing here validates or links these values: each setter stores its
 * argument as given, and each getter returns it.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 足球GE注单赔率表po
 */
public class GeZqOdds implements Serializable {
    private Integer oddsId;

    private Integer matchesId;

    private Integer betType;

    private String betTypeDetail;

    /**
     * Held as a Float, a binary floating value, so decimal odds such as 1.85 are stored only
     * approximately; null means no odds were set.
     */
    private Float odds;

    private Date createDateTime;

    private String createUser;

    private String whoOdds;

    /**
     * A free-text flag sharing its name with the mix flag of GeZqBetType; no setter restricts its
     * values.
     */
    private String isMix;

    /**
     * Leaves every field null, so callers fill the row through the setters.
     */
    public GeZqOdds() {
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public void setOddsId(Integer oddsId) {
        this.oddsId = oddsId;
    }

    public Integer getOddsId() {
        return this.oddsId;
    }

    public void setMatchesId(Integer matchesId) {
        this.matchesId = matchesId;
    }

    public Integer getMatchesId() {
        return this.matchesId;
    }

    public void setBetType(Integer betType) {
        this.betType = betType;
    }

    public Integer getBetType() {
        return this.betType;
    }

    public void setBetTypeDetail(String betTypeDetail) {
        this.betTypeDetail = betTypeDetail;
    }

    public String getBetTypeDetail() {
        return this.betTypeDetail;
    }

    public void setOdds(Float odds) {
        this.odds = odds;
    }

    public Float getOdds() {
        return this.odds;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public Date getCreateDateTime() {
        return this.createDateTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setWhoOdds(String whoOdds) {
        this.whoOdds = whoOdds;
    }

    public String getWhoOdds() {
        return this.whoOdds;
    }
}
