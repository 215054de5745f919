/*
 * A serializable value object that declares no fields beyond its serialVersionUID.
 */
package so.wwb.sportbox.model.manager.common.vo;

import java.io.Serializable;

/**
 * 站点游戏标签
 */
public class SiteGameTagCustomerVo implements Serializable {

    private static final long serialVersionUID = 349744491584217121L;

}
