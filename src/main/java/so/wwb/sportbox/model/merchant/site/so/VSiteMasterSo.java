package so.wwb.sportbox.model.merchant.site.so;

import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;

/**
 * Search object for the site master view, adding the operator's user type and a list of user ids.
 */
public class VSiteMasterSo extends VSiteMaster {

    private static final long serialVersionUID = -8968390846332409737L;

    /** 操作者用户类型, a UserTypeEnum code */
    private String operatorType;

    /** 用户ID, comma separated */
    private String userIds;

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * The raw comma-separated string; userIdsList splits it.
     */
    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    /**
     * 按逗号拆分userIds，为空时返回null
     */
    public String[] userIdsList() {
        // Null and empty strings both yield null, never an empty array; the caller then matches
        // the single id instead.
        if (userIds != null && !userIds.isEmpty()) {
            // split drops only trailing empty parts and keeps spaces: "1,,2, 3," gives "1", "",
            // "2" and " 3".
            return userIds.split(",");
        }
        return null;
    }
}
