/*
 * Subclass of UserWallet with no added members, used as the second type argument of the wallet Vo
 * classes.
 */
package so.wwb.sportbox.model.merchant.auth.so;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;

public class UserWalletSo extends UserWallet {
    private static final long serialVersionUID = 7651332787392955443L;

}
