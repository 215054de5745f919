/*
 * Search object for VUserGroupRelation that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;

public class VUserGroupRelationSo extends VUserGroupRelation {
    private static final long serialVersionUID = 6576007958667149912L;
}
