/*
 * Plain entity for a team name with a risk rank, an integer type and a creation time, keyed by an
 * integer id. The PROP_ constants name its properties for queries.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 可疑球队名称
 */
public class TyTeam implements IEntity<Integer> {

    private static final long serialVersionUID = -3205311901486920493L;

    public static final String PROP_ID = "id";
    public static final String PROP_NAME = "name";
    public static final String PROP_RISK_RANK = "riskRank";
    public static final String PROP_TYPE = "type";
    public static final String PROP_CREATE_TIME = "createTime";


    private Integer id;
    private String name;
    /**
     * riskRank is a free String, and no ordering or allowed values are enforced here.
     */
    private String riskRank;
    /**
     * type is an unchecked Integer code that stays null until set.
     */
    private Integer type;
    private Date createTime;

    public TyTeam() {
    }

    /**
     * The id constructor sets only the key and leaves the other fields null.
     */
    public TyTeam(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRiskRank() {
        return riskRank;
    }

    public void setRiskRank(String riskRank) {
        this.riskRank = riskRank;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }
}
