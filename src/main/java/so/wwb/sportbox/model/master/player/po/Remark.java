/*
 * Holds one remark as an entity keyed by an Integer id, with a remark type, a module, an entity
 * id, an entity user id, an operator id and a remark time. The PROP_ constants spell the property
 * names of the fields, one constant per field.
 */
package so.wwb.sportbox.model.master.player.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 备注
 */
public class Remark implements IEntity<Integer> {

    private static final long serialVersionUID = -7428429309048632594L;

    /**
     * Each constant equals the name that a field's getter and setter give it; for example,
     * getEntityUserId gives entityUserId.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_REMARK_TYPE = "remarkType";
    public static final String PROP_MODEL = "model";
    public static final String PROP_ENTITY_ID = "entityId";
    public static final String PROP_ENTITY_USER_ID = "entityUserId";
    public static final String PROP_OPERATOR_ID = "operatorId";
    public static final String PROP_REMARK_TIME = "remarkTime";

    private Integer id;

    // 备注类型
    private String remarkType;

    // 模块
    private String model;

    // 实体ID
    private Integer entityId;

    // 实体用户ID
    private Integer entityUserId;

    // 操作人ID
    private Integer operatorId;

    // 备注时间
    private Date remarkTime;

    public Remark() {
    }

    /**
     * Sets only the id; every other field stays null, including remarkTime.
     */
    public Remark(Integer id) {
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

    public String getRemarkType() {
        return this.remarkType;
    }

    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public Integer getEntityId() {
        return this.entityId;
    }

    public void setEntityId(Integer value) {
        this.entityId = value;
    }

    public Integer getEntityUserId() {
        return this.entityUserId;
    }

    public void setEntityUserId(Integer value) {
        this.entityUserId = value;
    }

    public Integer getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    @Sortable
    public Date getRemarkTime() {
        return this.remarkTime;
    }

    public void setRemarkTime(Date value) {
        this.remarkTime = value;
    }
}
