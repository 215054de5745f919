/*
 * List Vo pairing UserWallet rows with a UserWalletSo search object; the nested query's
 * getCriteria returns null, so no filter terms come from the search object's fields here.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.so.UserWalletSo;

public class UserWalletListVo extends BaseListVo<UserWallet, UserWalletSo, UserWalletListVo.UserWalletQuery> {
    private static final long serialVersionUID = -8183684356093177277L;

    public static class UserWalletQuery extends AbstractQuery<UserWalletSo> {

        private static final long serialVersionUID = 7408513493034983124L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
