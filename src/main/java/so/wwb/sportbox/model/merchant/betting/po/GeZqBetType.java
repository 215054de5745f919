/*
 * Holds one bet type entry for a football match detail as a plain serializable bean. It stores a
 * numeric type code tied to a match detail id, a creation time and a mix flag. Each setter stores
 * its argument as given, and each getter returns it unchanged.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 足球GE投注类型po
 */
public class GeZqBetType implements Serializable {
    private Integer betTypeId;

    private Integer matchesDetailId;

    private Date createTime;

    /**
     * An Integer, so it stays null until set, and no range is enforced here.
     */
    private Integer betType;

    private String isMix; // "N"=否 "Y"=是

    /**
     * Leaves every field null, so callers fill the bean through the setters.
     */
    public GeZqBetType() {
    }

    public void setBetTypeId(Integer betTypeId) {
        this.betTypeId = betTypeId;
    }

    public Integer getBetTypeId() {
        return this.betTypeId;
    }

    public void setMatchesDetailId(Integer matchesDetailId) {
        this.matchesDetailId = matchesDetailId;
    }

    public Integer getMatchesDetailId() {
        return this.matchesDetailId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setBetType(Integer betType) {
        this.betType = betType;
    }

    public Integer getBetType() {
        return this.betType;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }
}
