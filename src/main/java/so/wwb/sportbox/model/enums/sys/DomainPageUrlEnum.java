/*
 * Maps each kind of site entry point to its URL path suffix, exposed as the ICodeEnum code, plus a
 * Chinese display label, with a reverse lookup from path back to constant.
 */
package so.wwb.sportbox.model.enums.sys;

import org.soul.commons.enums.ICodeEnum;

/**
 * 域名后缀枚举
 **/
public enum  DomainPageUrlEnum implements ICodeEnum {

    BOSS("/boss/passport/login.html","boss管理中心"),
    INDEX("/","主页"),
    SHAREHOLDER("/netLine/findLines.html","股东管理中心"),
    MERCHANT("/merchant/","商户管理中心"),
    AGENT("/acenter/passport/login.html","代理管理中心"),
    API("/api/index.html","api"),
    GAME("/game/index.html","游戏"),
    CALLBACK("/callback/index.html","回调"),
    DETECTION("/netLine/findLines.html","线路检测"),
    VIP("/passport/login.html","VIP通道");

    private String code;
    private String trans;

    DomainPageUrlEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }

    /**
     * Linear scan in declaration order with exact, case-sensitive matching; a path with no match,
     * or null, returns null. Shared paths resolve to the first constant, so
     * "/netLine/findLines.html" yields SHAREHOLDER, never DETECTION.
     */
    public static DomainPageUrlEnum getDomainPageUrlEnumByCode(String code){
        for(DomainPageUrlEnum pageUrlEnum : DomainPageUrlEnum.values()){
            if(pageUrlEnum.getCode().equals(code)){
                return pageUrlEnum;
            }
        }
        return null;
    }
}
