/*
 * Describes one theme as a mutable bean with an Integer id and two String fields, type and status,
 * read and written through plain accessors.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 主题
 */
public class SysTheme implements IEntity<Integer> {

    private static final long serialVersionUID = -1847316921209294588L;

    /**
     * These constants spell the property names exactly and must be renamed together with their
     * fields.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_TYPE = "type";
    public static final String PROP_STATUS = "status";

    private Integer id;

    // 类型
    private String type;

    // 状态
    private String status;

    public SysTheme() {
    }

    public SysTheme(Integer id) {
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

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * status is a free String, and this class neither restricts nor checks its values.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
