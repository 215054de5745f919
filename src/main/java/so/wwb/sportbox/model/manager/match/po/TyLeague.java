/*
 * Describes one league as a mutable bean keyed by an Integer id, with a name, a risk rank string,
 * an Integer type and a creation date. Only the creation-date getter is marked @Sortable.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 联赛
 */
public class TyLeague implements IEntity<Integer> {

    private static final long serialVersionUID = 5719808024695249421L;

    /**
     * Each constant matches its field's property name, for example PROP_RISK_RANK is "riskRank",
     * and the two must be kept in step when a field is renamed.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_NAME = "name";
    public static final String PROP_RISK_RANK = "riskRank";
    public static final String PROP_TYPE = "type";
    public static final String PROP_CREATE_DATE = "createDate";

    private Integer id;

    private String name;

    // 风险等级
    private String riskRank;

    // 球类
    private Integer type;

    // 创建时间
    private Date createDate;

    public TyLeague() {
    }

    public TyLeague(Integer id) {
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
        return this.riskRank;
    }

    public void setRiskRank(String value) {
        this.riskRank = value;
    }

    /**
     * The type here is an Integer, while PlayMaintenance keeps its gameType as a String, so
     * comparing the two needs a conversion.
     */
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this league's
     * creation date.
     */
    @Sortable
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Stores the caller's Date reference as given, including null, without copying it.
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }
}
