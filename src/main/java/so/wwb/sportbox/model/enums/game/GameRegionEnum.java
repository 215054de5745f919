package so.wwb.sportbox.model.enums.game;

/**
 * 游戏区域
 * <p>
 * Carried by the game open settings, the match queries and the bet info; no caller names a
 * region yet, so no constant is declared.
 */
public enum GameRegionEnum {
}
