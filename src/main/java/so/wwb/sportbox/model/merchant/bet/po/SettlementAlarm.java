/*
 * Holds one settlement alarm as a bean of nullable fields, each with a plain getter and setter. It
 * implements IEntity<Integer> but keeps no id: getId always returns null and setId discards its
 * argument.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class SettlementAlarm implements IEntity<Integer> {
    /**
     * If instances are serialized, changing this value makes previously serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = 1314586981382925635L;
    // 赛事id
    private Integer matId;
    // 下注联赛名称
    private String leagueName;
    // 下注主队
    private String hteam;
    // 下注客队
    private String gteam;
    // 创建时间
    private Date createTime;
    // 记录唯一key
    private String onlykey;
    // 主队比分
    private String fullH;
    // 客队比分
    private String fullG;

    public Integer getMatId() {
        return matId;
    }

    public void setMatId(Integer matId) {
        this.matId = matId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getHteam() {
        return hteam;
    }

    public void setHteam(String hteam) {
        this.hteam = hteam;
    }

    public String getGteam() {
        return gteam;
    }

    public void setGteam(String gteam) {
        this.gteam = gteam;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(String onlykey) {
        this.onlykey = onlykey;
    }

    /**
     * Both scores are Strings rather than numbers, so ordering them needs parsing first; as text,
     * "10" sorts before "9".
     */
    public String getFullH() {
        return fullH;
    }

    public void setFullH(String fullH) {
        this.fullH = fullH;
    }

    public String getFullG() {
        return fullG;
    }

    public void setFullG(String fullG) {
        this.fullG = fullG;
    }

    /**
     * Returns null whatever setId was given, so any code reading the id gets null for every
     * instance.
     */
    @Override
    public Integer getId() {
        return null;
    }

    @Override
    public void setId(Integer id) {
    }

}
