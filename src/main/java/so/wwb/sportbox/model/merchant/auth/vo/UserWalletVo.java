/*
 * Single-record Vo for UserWallet with UserWalletSo as its search type; getCriteria in the nested
 * query returns null, so it adds no filter terms regardless of the search object.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.so.UserWalletSo;

public class UserWalletVo extends BaseObjectVo<UserWallet, UserWalletSo, UserWalletVo.UserWalletQuery> {

    private static final long serialVersionUID = 808468983190115957L;

    public static class UserWalletQuery extends AbstractQuery<UserWalletSo> {

        private static final long serialVersionUID = 4941420576168580213L;

        @Override
        public Criteria getCriteria() {
        	return null;
        }

    }
}
