/*
 * Lists user task kinds, each with a camelCase or snake_case code and a Chinese label; getExamType
 * turns a stored code back into its constant.
 */
package so.wwb.sportbox.model.enums.user;

import org.soul.commons.enums.ICodeEnum;

/**
 * 用户任务类型
 **/
public enum  UserTaskEnum implements ICodeEnum {

    RECHARGE("recharge","存款审批"),
    AGENTREG("agentReg","代理注册审批"),
    PLAYERWITHDRAW("playerWithdraw","玩家取款审批"),
    AGENTWITHDRAW("agentWithdraw","代理取款审批"),
    RAKEBACK("rakeback","返水结算审批"),
    REBATE("rebate","返佣结算审批"),
    PREFERENTIAL("preferential","优惠活动审批"),
    STATION("station","站务账单"),
    TOPAGENTSTATION("topAgentStation","总代账单"),
    ORANGE("orange","橙色预警"),
    RED("red","红色预警"),
    FREEZE("freeze","帐户冻结"),
    ONESITUATION("oneSituation","帐户异常情况一"),
    TWOSITUATION("twoSituation","帐户异常情况二"),
    ORANGE_ONLINE("orange_online","橙色预警-线上支付"),
    RED_ONLINE("red_online","红色预警-线上支付"),
    FREEZE_ONLINE("freeze_online","帐户冻结-线上支付"),
    PLAYERCONSULTATION("playerConsultation","玩家咨询"),
    /**
     * The three profit-limit codes drop the MAX part of the constant name, so "profitRed", not
     * "profit_max_red", resolves to PROFIT_MAX_RED.
     */
    PROFIT_MAX_RED("profitRed","盈利上限红色预警"),
    PROFIT_MAX_ORANGE("profitOrange","盈利上限橙色预警"),
    PROFIT_MAX_YELLOW("profitYellow","盈利上限黄色预警"),
    ADDLOGO("addLogo","新增logo"),
    COPYWRITER("copywriter","文案"),
    ACTIVITY("activity","优惠活动")
    ;

    private String code;
    private String trans;

    UserTaskEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    public String getCode() {
        return code;
    }

    public String getTrans() {
        return trans;
    }

    /**
     * Scans constants in declaration order comparing codes exactly, so case matters: "agentReg"
     * gives AGENTREG, but "agentreg" or null gives null.
     */
    public static UserTaskEnum getExamType(String code){
        for(UserTaskEnum examType : UserTaskEnum.values()){
            if(examType.getCode().equals(code)){
                return examType;
            }
        }
        return null;
    }
}
