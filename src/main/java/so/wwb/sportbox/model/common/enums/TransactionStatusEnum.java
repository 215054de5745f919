/*
 * Four transaction states, each holding a code string from "1" to "4" and a Chinese status label.
 * The codes run one ahead of ordinal(), so PENDING has ordinal 0 but getCode returns "1".
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum TransactionStatusEnum implements ICodeEnum {
    PENDING("1", "状态：待处理"),
    PROCESS("2", "状态：处理中"),
    SUCCESS("3", "状态：成功"),
    FAILURE("4", "状态：失败"),
    ;

    private String code;
    private String trans;

    TransactionStatusEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getTrans() {
        return this.trans;
    }
}
