/*
 * Serializable class with no fields; its instances carry no data.
 */
package so.wwb.sportbox.model.master.setting.vo;

import java.io.Serializable;

/**
 * 分类
 */
public class Classification implements Serializable {

    private static final long serialVersionUID = 6012544663823789908L;

}
