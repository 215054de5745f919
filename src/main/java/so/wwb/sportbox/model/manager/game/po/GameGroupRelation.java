/*
 * A GameGroup with one added Integer gameRelationId; it inherits every GameGroup field and
 * accessor unchanged.
 */
package so.wwb.sportbox.model.manager.game.po;

public class GameGroupRelation extends GameGroup {
	private Integer gameRelationId;

	public Integer getGameRelationId() {
		return gameRelationId;
	}

	public void setGameRelationId(Integer gameRelationId) {
		this.gameRelationId = gameRelationId;
	}
	
}
