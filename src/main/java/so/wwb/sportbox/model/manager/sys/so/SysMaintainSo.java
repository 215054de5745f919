/*
 * Search object for system maintenance records; both maintenance queries read its inherited
 * siteId, status and maintainType.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysMaintain;

/**
 * SysMaintainSo.java
 * <p/>
 * 类功能说明： 系统维护搜索
 *
 */
public class SysMaintainSo extends SysMaintain {
    private static final long serialVersionUID = 2901476744983323119L;


}
