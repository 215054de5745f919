package so.wwb.sportbox.model.common;

import org.soul.commons.enums.ICodeEnum;

/**
 * 内容审核状态
 * <p>
 * The code is the text kept in CttLogo.checkStatus. The codes follow the check states of
 * SysDomainCheck.checkStatus (1 待审核, 2 审核通过, 3 驳回).
 */
public enum ContentCheckEnum implements ICodeEnum {
    /* 审核通过 */
    PASS("2", "审核通过"),
    /* 审核失败 */
    FAIL("3", "审核失败");

    /**
     * Codes stay aligned with SysDomainCheck.checkStatus, so "2" means passed and "3" rejected in
     * both places.
     */
    private String code;
    private String trans;

    ContentCheckEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
