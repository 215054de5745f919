/*
 * Single-record Vo for AuthTransaction with AuthTransactionSo as its search type; its nested
 * query's getCriteria returns null, so this query supplies no filter terms of its own.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;

public class AuthTransactionVo extends BaseObjectVo<AuthTransaction, AuthTransactionSo, AuthTransactionVo.AuthTransactionQuery> {

    private static final long serialVersionUID = -1068033192828369205L;

    public static class AuthTransactionQuery extends AbstractQuery<AuthTransactionSo> {

        private static final long serialVersionUID = 790960421988941853L;

        @Override
        public Criteria getCriteria() {
            return null;
        }

    }

}
