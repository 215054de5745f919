/*
 * Stand-in for the framework class org.soul.model.sys.po.SysParam.
 * Written from the callers in this tree (VMatchResult, TyUtil, VSysDomainCheckListVo, ParamTool).
 */
package org.soul.model.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * A system parameter, identified by (module, type, code), with its configured and default value.
 */
public class SysParam implements IEntity<Integer> {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String module;
    private String type;
    private String code;
    private String paramValue;
    private String defaultValue;

    public SysParam() {
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
