/*
 * Stand-in for the framework class org.soul.model.sys.po.SysParam.
 * Written from the callers in this tree (VMatchResult, TyUtil, VSysDomainCheckListVo, ParamTool).
 */
package org.soul.model.sys.po;

import java.io.Serializable;

/**
 * A system parameter with its configured and default value; ParamTool finds it by its
 * module:type:code key.
 */
public class SysParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramValue;
    private String defaultValue;

    public SysParam() {
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
