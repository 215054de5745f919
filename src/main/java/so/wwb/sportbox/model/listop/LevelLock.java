package so.wwb.sportbox.model.listop;

/**
 * 层级锁定
 * <p>
 * The code is the value offered by the level-lock filter list, the name its label.
 */
public enum LevelLock {
    /* 锁定 */
    LOCK("1", "锁定"),
    /* 未锁定 */
    UNLOCK("0", "未锁定");

    private String code;
    private String name;

    LevelLock(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
