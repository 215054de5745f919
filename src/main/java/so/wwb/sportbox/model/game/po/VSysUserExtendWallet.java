package so.wwb.sportbox.model.game.po;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

/**
 * 用户钱包视图
 * <p>
 * A user joined with its wallet: the user columns come from SysUserExtend, the wallet columns are
 * declared here.
 */
public class VSysUserExtendWallet extends SysUserExtend {

    private static final long serialVersionUID = 5063718224925960153L;

    /**
     * This property name is used in queries and must match the mode field below.
     */
    public final static String PROP_MODE = "mode";

    public VSysUserExtendWallet() {
    }

    /**
     * The id goes to SysUserExtend, which holds the user columns.
     */
    public VSysUserExtendWallet(Integer id) {
        super(id);
    }

    // 钱包模式
    private String mode;

    public String getMode() {
        return this.mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

}
