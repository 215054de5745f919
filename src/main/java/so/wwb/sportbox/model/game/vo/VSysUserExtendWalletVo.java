/*
 * Single-record view object for wallet view records, searched through VSysUserExtendWalletSo, with
 * a nested query that returns null from getCriteria. It adds a shareholder code and a data source
 * id. The data source id is passed to the inherited _setDataSourceId each time it is set or read,
 * so the base class receives the stored value on every access.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.game.so.VSysUserExtendWalletSo;

public class VSysUserExtendWalletVo extends BaseObjectVo<VSysUserExtendWallet, VSysUserExtendWalletSo, VSysUserExtendWalletVo.VSysUserExtendWalletQuery> {


    private static final long serialVersionUID = 4931783470090170231L;

    public static class VSysUserExtendWalletQuery extends AbstractQuery<VSysUserExtendWalletSo> {


        private static final long serialVersionUID = -2435972223385199855L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

    private Integer dataSourceId;
    private String shareholderCode; //所属股东


    public Integer getDataSourceId() {
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    public String getShareholderCode() {
        return shareholderCode;
    }

    public void setShareholderCode(String shareholderCode) {
        this.shareholderCode = shareholderCode;
    }

}
