/*
 * Carries a match-list query (play type, market, time bucket, league ids, paging, favourites,
 * start time) together with the per-sport result lists filled for that query. hashKey turns the
 * query fields into a cache key. The list setters keep a previous value when handed null or an
 * empty list. deepClone copies the whole object graph through Java serialization, so every
 * referenced object has to be serializable.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.soul.commons.lang.DateTool;

import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.wwb.sportbox.model.TerminalEnum;
import so.wwb.sportbox.model.enums.game.GameRegionEnum;
import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;
import so.wwb.sportbox.model.merchant.betting.po.GeTableTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;

public class MatchesVo implements Serializable {
    private static final long serialVersionUID = 1249823023566484141L;
    private Integer lottery;// 玩法
    private String type;// 盘口 euro,eu_,today,sp20,time,under,s,future,winner,page
    private String time;// re_,FU,today_,sp20,future
    private String lsids;// '1792','1792','6802','11005','11689','2945','11683','11685'
    private String live;// true,true
    private String future;
    private String mix;
    private Integer pageNo;
    private Integer pageSize;
    private Integer weblocation;
    /**
     * Defaults to 0, so an unset favourite flag shows up as "0" in hashKey rather than "null".
     */
    private Integer isFavorite = 0;// 1我的收藏
    private String startTime;// 2017-11-28 23:04:38 START_TIME最小值
    private String matches;

    /**
     * Fixed when the object is constructed, not when hashKey runs, so the same query built on
     * different days yields a different key unless setTodayStr overrides it.
     */
    private String todayStr = DateTool.formatDate(new Date(), "yyyy-MM-dd");

    private String userStatus;//优惠
    private String special;//不加盟的彩种
    private GameRegionEnum gameRegionEnum; //游戏区域
    private DataRegionTypeEnum dataRegionTypeEnum;//数据区域

    private TerminalEnum terminalEnum;

    // 查询条件组成的缓存键 后面如果增加内容 注意判断
    public String hashKey() {
        // Null fields become the text "null" and adjacent values run together with no separator;
        // for example, lottery 1, type "today", isFavorite 0, todayStr "2017-11-28" and the rest
        // null give "1todaynullnull…0nullnull2017-11-28". Only the fields listed here take part,
        // so weblocation, userStatus, special, both region enums, terminalEnum and the result
        // lists never change the key.
        return lottery + type + time + lsids + live + future + mix + pageNo + pageSize
            + isFavorite + startTime + matches + todayStr;
    }

    public TerminalEnum getTerminalEnum() {
        return terminalEnum;
    }

    public void setTerminalEnum(TerminalEnum terminalEnum) {
        this.terminalEnum = terminalEnum;
    }

    public Integer getWeblocation() {
        return weblocation;
    }

    public void setWeblocation(Integer weblocation) {
        this.weblocation = weblocation;
    }

    public Integer getLottery() {
        return lottery;
    }

    public void setLottery(Integer lottery) {
        this.lottery = lottery;
    }

    /**
     * The result lists are filled only by their guarded setters, so each stays null until a
     * non-empty list arrives.
     */
    private List<GeBasketball> lmInfo;

    private List<GeFootball> zqInfo;

    private List<GeTennis> wqInfo;

    private List<GeVolleyball> pqInfo;

    private List<GeBaseball> bqInfo;

    private List<GeOther> qtInfo;

    private List<GeBadminton> ymInfo;

    private List<GeTableTennis> ppInfo;

    private List<GeTyChampion> gzInfo;

    private List<GeSnooker> skInfo;


    public List<GeBasketball> getLmInfo() {
        return lmInfo;
    }

    public void setLmInfo(List<GeBasketball> lmInfo) {
        // A null or empty argument is ignored and the earlier list is kept, so this setter cannot
        // clear a list; the same guard applies to every result-list setter in this class.
        if (lmInfo != null && !lmInfo.isEmpty()) {
            this.lmInfo = lmInfo;
        }
    }

    public List<GeFootball> getZqInfo() {
        return zqInfo;
    }

    public void setZqInfo(List<GeFootball> zqInfo) {
        if (zqInfo != null && !zqInfo.isEmpty()) {
            this.zqInfo = zqInfo;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLsids() {
        return lsids;
    }

    public void setLsids(String lsids) {
        this.lsids = lsids;
    }

    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getFuture() {
        return future;
    }

    public void setFuture(String future) {
        this.future = future;
    }

    public String getMix() {
        return mix;
    }

    public void setMix(String mix) {
        this.mix = mix;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getMatches() {
        return matches;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getTodayStr() {
        return todayStr;
    }

    public void setTodayStr(String todayStr) {
        this.todayStr = todayStr;
    }

    public GameRegionEnum getGameRegionEnum() {
        return gameRegionEnum;
    }

    public DataRegionTypeEnum getDataRegionTypeEnum() {
        return dataRegionTypeEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
    }

    public void setGameRegionEnum(GameRegionEnum gameRegionEnum) {
        this.gameRegionEnum = gameRegionEnum;
    }

    public List<GeTennis> getWqInfo() {
        return wqInfo;
    }

    public void setWqInfo(List<GeTennis> wqInfo) {
        if (wqInfo != null && !wqInfo.isEmpty()) {
            this.wqInfo = wqInfo;
        }
    }

    public List<GeVolleyball> getPqInfo() {
        return pqInfo;
    }

    public void setPqInfo(List<GeVolleyball> pqInfo) {
        if (pqInfo != null && !pqInfo.isEmpty()) {
            this.pqInfo = pqInfo;
        }
    }

    public List<GeBaseball> getBqInfo() {
        return bqInfo;
    }

    public void setBqInfo(List<GeBaseball> bqInfo) {
        if (bqInfo != null && !bqInfo.isEmpty()) {
            this.bqInfo = bqInfo;
        }
    }

    public List<GeOther> getQtInfo() {
        return qtInfo;
    }

    public void setQtInfo(List<GeOther> qtInfo) {
        if (qtInfo != null && !qtInfo.isEmpty()) {
            this.qtInfo = qtInfo;
        }
    }

    public List<GeTyChampion> getGzInfo() {
        return gzInfo;
    }

    public void setGzInfo(List<GeTyChampion> gzInfo) {
        if (gzInfo != null && !gzInfo.isEmpty()) {
            this.gzInfo = gzInfo;
        }
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public List<GeBadminton> getYmInfo() {
        return ymInfo;
    }

    public void setYmInfo(List<GeBadminton> ymInfo) {
        if (ymInfo != null && !ymInfo.isEmpty()) {
            this.ymInfo = ymInfo;
        }
    }

    public List<GeTableTennis> getPpInfo() {
        return ppInfo;
    }

    public void setPpInfo(List<GeTableTennis> ppInfo) {
        if (ppInfo != null && !ppInfo.isEmpty()) {
            this.ppInfo = ppInfo;
        }
    }

    public List<GeSnooker> getSkInfo() {
        return skInfo;
    }

    public void setSkInfo(List<GeSnooker> skInfo) {
        if (skInfo != null && !skInfo.isEmpty()) {
            this.skInfo = skInfo;
        }
    }

    /**
     * Throws if serialization or deserialization fails, for example a NotSerializableException
     * when any referenced object does not implement Serializable.
     */
    public MatchesVo deepClone() throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();  
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        // Writes this object and everything it references, including the result lists, into the
        // in-memory buffer.
        oo.writeObject(this);   

        ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());  
        ObjectInputStream oi = new ObjectInputStream(bi);

        // Reading back from the buffer builds fresh instances, so the copy shares no mutable
        // objects with the original.
        return  (MatchesVo)oi.readObject();  
    }

}
