/*
 * Holds one defense record as an entity keyed by an Integer id, with a client id and an action
 * code as strings; each PROP_ constant spells the property name of one field.
 */
package so.wwb.sportbox.model.master.defense.po;

import org.soul.commons.bean.IEntity;

/**
 * 防御记录
 */
public class DefenseRecord implements IEntity<Integer> {

    private static final long serialVersionUID = -4101731665300623937L;

    public static final String PROP_ID = "id";
    public static final String PROP_CLIENT_ID = "clientId";
    public static final String PROP_ACTION_CODE = "actionCode";

    private Integer id;

    // 客户端ID
    private String clientId;

    // 动作编号
    private String actionCode;

    public DefenseRecord() {
    }

    /**
     * Sets only the id; clientId and actionCode stay null until their setters are called.
     */
    public DefenseRecord(Integer id) {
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

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }
}
