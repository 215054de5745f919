/*
 * Serializable bundle for rendering open settings. It holds a game region, a flat list of category
 * settings and a map from a string key to lists of settings. deepClone makes an independent copy
 * by writing the whole object graph through Java serialization and reading it back. Changes to the
 * copy's list or map then leave the original untouched.
 */
package so.wwb.sportbox.model.manager.game.vo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.wwb.sportbox.model.enums.game.GameRegionEnum;
import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;

public class GameOpenRender implements Serializable {

    private static final long serialVersionUID = 3146359574768480943L;
    private GameRegionEnum gameRegionEnum;
    /**
     * Starts as an empty list so the getter returns non-null unless a setter later passes null.
     */
    private List<VGameOpenSetting> categoryList = new ArrayList<>();
    /**
     * Starts as an empty map for the same reason; each value is a list of settings grouped under a
     * string key.
     */
    private Map<String, List<VGameOpenSetting>> openMap = new HashMap<>();

    public GameRegionEnum getGameRegionEnum() {
        return gameRegionEnum;
    }

    public void setGameRegionEnum(GameRegionEnum gameRegionEnum) {
        this.gameRegionEnum = gameRegionEnum;
    }

    public List<VGameOpenSetting> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<VGameOpenSetting> categoryList) {
        this.categoryList = categoryList;
    }

    public Map<String, List<VGameOpenSetting>> getOpenMap() {
        return openMap;
    }

    public void setOpenMap(Map<String, List<VGameOpenSetting>> openMap) {
        this.openMap = openMap;
    }

    /**
     * Round-trips this object through an in-memory ObjectOutputStream and ObjectInputStream. Every
     * object reachable from it must be Serializable, otherwise writeObject throws
     * NotSerializableException. The enum field deserializes to the same constant, while the list,
     * the map and the setting objects come back as new instances.
     */
    public GameOpenRender deepClone() throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        oo.writeObject(this);
        ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());
        ObjectInputStream oi = new ObjectInputStream(bi);
        return (GameOpenRender)oi.readObject();
    }

}
