/*
 * Single-record holder for GameRisk that also carries the same risk data in four shapes: a list, a
 * string-keyed map of lists, an Object-keyed map and an array. Each shape is its own field with
 * its own setter, so filling one leaves the others as they were.
 */
package so.wwb.sportbox.model.manager.game.vo;

import java.util.List;
import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GameRisk;
import so.wwb.sportbox.model.manager.game.so.GameRiskSo;

public class GameRiskVo extends BaseObjectVo<GameRisk, GameRiskSo, GameRiskVo.GameRiskQuery> {

    private List<GameRisk> gameRiskList;
    /**
     * Risks grouped under string keys, each key holding a list; read and written through
     * getListgamemap and setListgamemap.
     */
    private Map<String, List<GameRisk>> Listgamemap;
    /**
     * Single risk per key, keyed by Object, so lookups must use the key type the filler used.
     */
    private Map<Object, GameRisk> gameRiskMap;
    private GameRisk[] gameRisks;

    private static final long serialVersionUID = 922178966203488997L;

    public GameRisk[] getGameRisks() {
        return gameRisks;
    }

    public void setGameRisks(GameRisk[] gameRisks) {
        this.gameRisks = gameRisks;
    }

    public void setGameRiskList(List<GameRisk> gameRiskList) {
        this.gameRiskList = gameRiskList;
    }

    public Map<Object, GameRisk> getGameRiskMap() {
        return gameRiskMap;
    }

    public List<GameRisk> getGameRiskList() {

        return gameRiskList;
    }

    public void setGameRiskMap(Map<Object, GameRisk> gameRiskMap) {
        this.gameRiskMap = gameRiskMap;

    }

    public Map<String, List<GameRisk>> getListgamemap() {
        return Listgamemap;
    }

    public void setListgamemap(Map<String, List<GameRisk>> gamemap) {

        Listgamemap = gamemap;
    }

    /**
     * 查询实体定义
     */
    public static class GameRiskQuery extends AbstractQuery<GameRiskSo> {
        private static final long serialVersionUID = -4801353426663915278L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
