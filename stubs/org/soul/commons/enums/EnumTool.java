/*
 * Stand-in for the framework class org.soul.commons.enums.EnumTool.
 * Written from the callers in this tree (SiteSettlementMsg, TyResult, BetTyNoclearingRecord).
 */
package org.soul.commons.enums;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookups on code enums.
 */
public class EnumTool {

    /**
     * The constant whose getCode() equals the code, or null.
     */
    public static <E extends Enum<E> & ICodeEnum> E enumOf(Class<E> enumClass, String code) {
        for (E constant : enumClass.getEnumConstants()) {
            String constantCode = constant.getCode();
            if (constantCode == null ? code == null : constantCode.equals(code)) {
                return constant;
            }
        }
        return null;
    }

    /**
     * code -> trans of all constants, in declaration order.
     */
    public static <E extends Enum<E> & ICodeEnum> Map<String, String> getCodeMap(Class<E> enumClass) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (E constant : enumClass.getEnumConstants()) {
            map.put(constant.getCode(), constant.getTrans());
        }
        return map;
    }
}
