/*
 * Lists the risk levels, each with a numeric string code and a Chinese label. Levels zero to five
 * use codes "0" to "5", and NOT_SHOW stands apart with "100".
 */
package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

public enum RiskRankEnum implements ICodeEnum {
        ZERO("0", "第零级"),
        ONE("1", "第一级"),
        TWO("2", "第二级"),
        THREE("3", "第三级"),
        FOUR("4", "第四级"),
        FIVE("5", "第五级"),
        /**
         * Code "100" breaks the link between code and ordinal: this constant's ordinal() is 6. A
         * conversion based on ordinal() would therefore give 6, not 100.
         */
        NOT_SHOW("100", "不展示")
        ;

        private String code;
        private String trans;

        private RiskRankEnum(String code, String trans) {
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
