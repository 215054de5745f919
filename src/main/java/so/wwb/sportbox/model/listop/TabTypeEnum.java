/*
 * Five fixed constants, each paired with the lowercase string getTabType returns, e.g. REGIONS
 * yields "regions".
 */
package so.wwb.sportbox.model.listop;

public enum TabTypeEnum {
    TEXT("text"),
    DATE("date"),
    CHECKBOX("checkbox"),
    SELECT("select"),
    REGIONS("regions");

    private String tabType;

    TabTypeEnum(String tabType) {
        this.tabType = tabType;
    }

    public String getTabType() {
        return tabType;
    }

}
