package so.wwb.sportbox.model.merchant.betting.po;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Tennis match data carried on top of SportsVo. Every odds, ratio and score field is kept as a
 * String, so callers parse them themselves and must handle null or non-numeric values.
 */
public class GeTennis extends SportsVo {

    private String liveTime;

    /**
     * The H and G flags are plain strings with no fixed value set here, so readers have to match
     * the exact text the feed puts in.
     */
    private String hIllegal; //H 是否拥有不合法的投注选项

    private String gIllegal; //G 是否拥有不合法的投注选项

    private String betType; //RB = 滚球盘, MR = 让球,大小, MSGP = 滚球滚球盘

    /**
     * Integer rather than int, so null means the value was never set. Unboxing it without a null
     * check throws a NullPointerException.
     */
    private Integer matCmoney; //GE直接用这个

    /**
     * q1h to q5h and q1c to q5c are per-set home and away values. Sets a match never reached stay
     * null.
     */
    private String q1h; //第1盘主队

    private String q2h; //第2盘主队

    private String q3h; //第3盘主队

    private String q4h; //第4盘主队

    private String q5h; //第5盘主队

    private String q1c; //第1盘客队

    private String q2c; //第2盘客队

    private String q3c; //第3盘客队

    private String q4c; //第4盘客队

    private String q5c; //第5盘客队

    private String numberWinH; //3盘2胜主队

    private String numberWinC; //3盘2胜客队

    private String fullH; //全场主队

    private String fullC; //全场客队

    /**
     * The d-prefixed fields and the g-prefixed fields below are two parallel groups with matching
     * shapes. Keep any field added to one group in step with the other.
     */
    private String dStrong; //让球滚球盘头 disable

    private String dRatio; //让球变率

    private String dIorRH; //让球滚球盘主队 cid

    private String dIorRC; //让球滚球盘客队

    private String dRatioO; //滚球大

    private String dRatioU; //滚球小

    private String dIorOUH; //滚球大盘赔率

    private String dIorOUC; //滚球小盘赔率

    private String dIorMH; //滚球获胜赔率主队

    private String dIorMC; //滚球获胜赔率客队

    private String dIorMN; //ROU

    private String dStrOdd; //单 disable

    private String dStrEven; //双disable

    private String dIorEOO; //单赔率

    private String dIorEOE; //双赔率

    private String dMore; //R+

    private String dEventid; //R

    private String dHot; //HRE

    private String dPlay; //true

    private String gStrong; //O 让球滚球盘头disable

    private String gRatio; //让球变率

    private String gIorRH; //让球滚球盘主队

    private String gIorRC; // 让球滚球盘客队

    private String gRatioO; //滚球大

    private String gRatioU; //滚球小

    private String gIorOUH; //大赔率

    private String gIorOUC; //小赔率

    private String gScoreH; //当前盘初赔率主队

    private String gScoreC; //当前盘初赔率客队

    private String gLastestscoreH; //当前局数主队

    private String gLastestscoreC; //当前局数客队

    private String gEventid; //from m2

    private String gHot; //HGE

    private String gPlay; //true

    private String gTimer; //开始时间(秒)

    /**
     * Elapsed time in minutes:seconds text form, for example "59:09". It is not converted to a
     * number here.
     */
    private String gRetimeset; //已进行时间 例如"59:09"

    /**
     * The class names in these comments are the CSS hooks that the scoreboard markup uses for set
     * and game scores.
     */
    private String scoreSetH; //盘 class='sco1 pa'

    private String scoreSetC; //盘 class='sco1 pb'

    private String scoreGameH; //局 class='sco2 pa'

    private String scoreGameC; //局 class='sco2 pb'

    private String nowServer; //true 使用样式 tennisbar team-server

    private String sStrong; //S 单盘盘头

    /**
     * In the set correct-score odds, HxCy means home x sets and away y sets. For example, sIorH3C1
     * is a 3:1 home win.
     */
    private String sIorH2C0; //单盘主队2:0赔率

    private String sIorH2C1; //单盘主队2:1赔率

    private String sIorH3C0; //单盘主队3:0赔率

    private String sIorH3C1; //单盘主队3:1赔率

    private String sIorH3C2; //单盘主队3:2赔率

    private String sIorH0C2; //单盘客队2:0赔率

    private String sIorH1C2; //单盘客队2:1赔率

    private String sIorH0C3; //单盘客队3:0赔率

    private String sIorH1C3; //单盘客队3:1赔率

    private String sIorH2C3; //单盘客队3:2赔率

    /**
     * Both maps start out empty, not null, so a fresh instance can be filled with put right away.
     * A setter can still replace a map with null.
     */
    private Map<String, BigDecimal> sHIor = new HashMap<String, BigDecimal>();

    private Map<String, BigDecimal> sCIor = new HashMap<String, BigDecimal>();

    private String showdelay;

    /**
     * @return the hIllegal
     */
    public String gethIllegal() {
        return hIllegal;
    }

    /**
     * @param hIllegal the hIllegal to set
     */
    public void sethIllegal(String hIllegal) {
        this.hIllegal = hIllegal;
    }

    /**
     * @return the gIllegal
     */
    public String getgIllegal() {
        return gIllegal;
    }

    /**
     * @param gIllegal the gIllegal to set
     */
    public void setgIllegal(String gIllegal) {
        this.gIllegal = gIllegal;
    }

    public Integer getMatCmoney() {
        return matCmoney;
    }

    public void setMatCmoney(Integer matCmoney) {
        this.matCmoney = matCmoney;
    }


    public String getQ1h() {
        return q1h;
    }

    public void setQ1h(String q1h) {
        this.q1h = q1h;
    }

    public String getQ2h() {
        return q2h;
    }

    public void setQ2h(String q2h) {
        this.q2h = q2h;
    }

    public String getQ3h() {
        return q3h;
    }

    public void setQ3h(String q3h) {
        this.q3h = q3h;
    }

    public String getQ4h() {
        return q4h;
    }

    public void setQ4h(String q4h) {
        this.q4h = q4h;
    }

    public String getQ5h() {
        return q5h;
    }

    public void setQ5h(String q5h) {
        this.q5h = q5h;
    }

    public String getQ1c() {
        return q1c;
    }

    public void setQ1c(String q1c) {
        this.q1c = q1c;
    }

    public String getQ2c() {
        return q2c;
    }

    public void setQ2c(String q2c) {
        this.q2c = q2c;
    }

    public String getQ3c() {
        return q3c;
    }

    public void setQ3c(String q3c) {
        this.q3c = q3c;
    }

    public String getQ4c() {
        return q4c;
    }

    public void setQ4c(String q4c) {
        this.q4c = q4c;
    }

    public String getQ5c() {
        return q5c;
    }

    public void setQ5c(String q5c) {
        this.q5c = q5c;
    }

    public String getNumberWinH() {
        return numberWinH;
    }

    public void setNumberWinH(String numberWinH) {
        this.numberWinH = numberWinH;
    }

    public String getNumberWinC() {
        return numberWinC;
    }

    public void setNumberWinC(String numberWinC) {
        this.numberWinC = numberWinC;
    }

    public String getFullH() {
        return fullH;
    }

    public void setFullH(String fullH) {
        this.fullH = fullH;
    }

    public String getFullC() {
        return fullC;
    }

    public void setFullC(String fullC) {
        this.fullC = fullC;
    }

    /**
     * @return the dStrong
     */
    public String getdStrong() {
        return dStrong;
    }

    /**
     * @param dStrong the dStrong to set
     */
    public void setdStrong(String dStrong) {
        this.dStrong = dStrong;
    }

    /**
     * @return the dRatio
     */
    public String getdRatio() {
        return dRatio;
    }

    /**
     * @param dRatio the dRatio to set
     */
    public void setdRatio(String dRatio) {
        this.dRatio = dRatio;
    }

    /**
     * @return the dIorRH
     */
    public String getdIorRH() {
        return dIorRH;
    }

    /**
     * @param dIorRH the dIorRH to set
     */
    public void setdIorRH(String dIorRH) {
        this.dIorRH = dIorRH;
    }

    /**
     * @return the dIorRC
     */
    public String getdIorRC() {
        return dIorRC;
    }

    /**
     * @param dIorRC the dIorRC to set
     */
    public void setdIorRC(String dIorRC) {
        this.dIorRC = dIorRC;
    }

    /**
     * @return the dRatioO
     */
    public String getdRatioO() {
        return dRatioO;
    }

    /**
     * @param dRatioO the dRatioO to set
     */
    public void setdRatioO(String dRatioO) {
        this.dRatioO = dRatioO;
    }

    /**
     * @return the dRatioU
     */
    public String getdRatioU() {
        return dRatioU;
    }

    /**
     * @param dRatioU the dRatioU to set
     */
    public void setdRatioU(String dRatioU) {
        this.dRatioU = dRatioU;
    }

    /**
     * @return the dIorOUH
     */
    public String getdIorOUH() {
        return dIorOUH;
    }

    /**
     * @param dIorOUH the dIorOUH to set
     */
    public void setdIorOUH(String dIorOUH) {
        this.dIorOUH = dIorOUH;
    }

    /**
     * @return the dIorOUC
     */
    public String getdIorOUC() {
        return dIorOUC;
    }

    /**
     * @param dIorOUC the dIorOUC to set
     */
    public void setdIorOUC(String dIorOUC) {
        this.dIorOUC = dIorOUC;
    }

    /**
     * @return the dIorMH
     */
    public String getdIorMH() {
        return dIorMH;
    }

    /**
     * @param dIorMH the dIorMH to set
     */
    public void setdIorMH(String dIorMH) {
        this.dIorMH = dIorMH;
    }

    /**
     * @return the dIorMC
     */
    public String getdIorMC() {
        return dIorMC;
    }

    /**
     * @param dIorMC the dIorMC to set
     */
    public void setdIorMC(String dIorMC) {
        this.dIorMC = dIorMC;
    }

    /**
     * @return the dIorMN
     */
    public String getdIorMN() {
        return dIorMN;
    }

    /**
     * @param dIorMN the dIorMN to set
     */
    public void setdIorMN(String dIorMN) {
        this.dIorMN = dIorMN;
    }

    /**
     * @return the dStrOdd
     */
    public String getdStrOdd() {
        return dStrOdd;
    }

    /**
     * @param dStrOdd the dStrOdd to set
     */
    public void setdStrOdd(String dStrOdd) {
        this.dStrOdd = dStrOdd;
    }

    /**
     * @return the dStrEven
     */
    public String getdStrEven() {
        return dStrEven;
    }

    /**
     * @param dStrEven the dStrEven to set
     */
    public void setdStrEven(String dStrEven) {
        this.dStrEven = dStrEven;
    }

    /**
     * @return the dIorEOO
     */
    public String getdIorEOO() {
        return dIorEOO;
    }

    /**
     * @param dIorEOO the dIorEOO to set
     */
    public void setdIorEOO(String dIorEOO) {
        this.dIorEOO = dIorEOO;
    }

    /**
     * @return the dIorEOE
     */
    public String getdIorEOE() {
        return dIorEOE;
    }

    /**
     * @param dIorEOE the dIorEOE to set
     */
    public void setdIorEOE(String dIorEOE) {
        this.dIorEOE = dIorEOE;
    }

    /**
     * @return the dMore
     */
    public String getdMore() {
        return dMore;
    }

    /**
     * @param dMore the dMore to set
     */
    public void setdMore(String dMore) {
        this.dMore = dMore;
    }

    /**
     * @return the dEventid
     */
    public String getdEventid() {
        return dEventid;
    }

    /**
     * @param dEventid the dEventid to set
     */
    public void setdEventid(String dEventid) {
        this.dEventid = dEventid;
    }

    /**
     * @return the dHot
     */
    public String getdHot() {
        return dHot;
    }

    /**
     * @param dHot the dHot to set
     */
    public void setdHot(String dHot) {
        this.dHot = dHot;
    }

    /**
     * @return the dPlay
     */
    public String getdPlay() {
        return dPlay;
    }

    /**
     * @param dPlay the dPlay to set
     */
    public void setdPlay(String dPlay) {
        this.dPlay = dPlay;
    }

    /**
     * @return the gStrong
     */
    public String getgStrong() {
        return gStrong;
    }

    /**
     * @param gStrong the gStrong to set
     */
    public void setgStrong(String gStrong) {
        this.gStrong = gStrong;
    }

    /**
     * @return the gRatio
     */
    public String getgRatio() {
        return gRatio;
    }

    /**
     * @param gRatio the gRatio to set
     */
    public void setgRatio(String gRatio) {
        this.gRatio = gRatio;
    }

    /**
     * @return the gIorRH
     */
    public String getgIorRH() {
        return gIorRH;
    }

    /**
     * @param gIorRH the gIorRH to set
     */
    public void setgIorRH(String gIorRH) {
        this.gIorRH = gIorRH;
    }

    /**
     * @return the gIorRC
     */
    public String getgIorRC() {
        return gIorRC;
    }

    /**
     * @param gIorRC the gIorRC to set
     */
    public void setgIorRC(String gIorRC) {
        this.gIorRC = gIorRC;
    }

    /**
     * @return the gRatioO
     */
    public String getgRatioO() {
        return gRatioO;
    }

    /**
     * @param gRatioO the gRatioO to set
     */
    public void setgRatioO(String gRatioO) {
        this.gRatioO = gRatioO;
    }

    /**
     * @return the gRatioU
     */
    public String getgRatioU() {
        return gRatioU;
    }

    /**
     * @param gRatioU the gRatioU to set
     */
    public void setgRatioU(String gRatioU) {
        this.gRatioU = gRatioU;
    }

    /**
     * @return the gIorOUH
     */
    public String getgIorOUH() {
        return gIorOUH;
    }

    /**
     * @param gIorOUH the gIorOUH to set
     */
    public void setgIorOUH(String gIorOUH) {
        this.gIorOUH = gIorOUH;
    }

    /**
     * @return the gIorOUC
     */
    public String getgIorOUC() {
        return gIorOUC;
    }

    /**
     * @param gIorOUC the gIorOUC to set
     */
    public void setgIorOUC(String gIorOUC) {
        this.gIorOUC = gIorOUC;
    }

    public String getgScoreH() {
        return gScoreH;
    }

    public void setgScoreH(String gScoreH) {
        this.gScoreH = gScoreH;
    }

    public String getgScoreC() {
        return gScoreC;
    }

    public void setgScoreC(String gScoreC) {
        this.gScoreC = gScoreC;
    }

    /**
     * @return the gLastestscoreH
     */
    public String getgLastestscoreH() {
        return gLastestscoreH;
    }

    /**
     * @param gLastestscoreH the gLastestscoreH to set
     */
    public void setgLastestscoreH(String gLastestscoreH) {
        this.gLastestscoreH = gLastestscoreH;
    }

    /**
     * @return the gLastestscoreC
     */
    public String getgLastestscoreC() {
        return gLastestscoreC;
    }

    /**
     * @param gLastestscoreC the gLastestscoreC to set
     */
    public void setgLastestscoreC(String gLastestscoreC) {
        this.gLastestscoreC = gLastestscoreC;
    }

    /**
     * @return the gEventid
     */
    public String getgEventid() {
        return gEventid;
    }

    /**
     * @param gEventid the gEventid to set
     */
    public void setgEventid(String gEventid) {
        this.gEventid = gEventid;
    }

    /**
     * @return the gHot
     */
    public String getgHot() {
        return gHot;
    }

    /**
     * @param gHot the gHot to set
     */
    public void setgHot(String gHot) {
        this.gHot = gHot;
    }

    /**
     * @return the gPlay
     */
    public String getgPlay() {
        return gPlay;
    }

    /**
     * @param gPlay the gPlay to set
     */
    public void setgPlay(String gPlay) {
        this.gPlay = gPlay;
    }

    /**
     * @return the gTimer
     */
    public String getgTimer() {
        return gTimer;
    }

    /**
     * @param gTimer the gTimer to set
     */
    public void setgTimer(String gTimer) {
        this.gTimer = gTimer;
    }

    /**
     * @return the gRetimeset
     */
    public String getgRetimeset() {
        return gRetimeset;
    }

    /**
     * @param gRetimeset the gRetimeset to set
     */
    public void setgRetimeset(String gRetimeset) {
        this.gRetimeset = gRetimeset;
    }

    /**
     * @return the sStrong
     */
    public String getsStrong() {
        return sStrong;
    }

    /**
     * @param sStrong the sStrong to set
     */
    public void setsStrong(String sStrong) {
        this.sStrong = sStrong;
    }

    /**
     * @return the sIorH2C0
     */
    public String getsIorH2C0() {
        return sIorH2C0;
    }

    /**
     * @param sIorH2C0 the sIorH2C0 to set
     */
    public void setsIorH2C0(String sIorH2C0) {
        this.sIorH2C0 = sIorH2C0;
    }

    /**
     * @return the sIorH2C1
     */
    public String getsIorH2C1() {
        return sIorH2C1;
    }

    /**
     * @param sIorH2C1 the sIorH2C1 to set
     */
    public void setsIorH2C1(String sIorH2C1) {
        this.sIorH2C1 = sIorH2C1;
    }

    /**
     * @return the sIorH3C0
     */
    public String getsIorH3C0() {
        return sIorH3C0;
    }

    /**
     * @param sIorH3C0 the sIorH3C0 to set
     */
    public void setsIorH3C0(String sIorH3C0) {
        this.sIorH3C0 = sIorH3C0;
    }

    /**
     * @return the sIorH3C1
     */
    public String getsIorH3C1() {
        return sIorH3C1;
    }

    /**
     * @param sIorH3C1 the sIorH3C1 to set
     */
    public void setsIorH3C1(String sIorH3C1) {
        this.sIorH3C1 = sIorH3C1;
    }

    /**
     * @return the sIorH3C2
     */
    public String getsIorH3C2() {
        return sIorH3C2;
    }

    /**
     * @param sIorH3C2 the sIorH3C2 to set
     */
    public void setsIorH3C2(String sIorH3C2) {
        this.sIorH3C2 = sIorH3C2;
    }

    /**
     * @return the sIorH0C2
     */
    public String getsIorH0C2() {
        return sIorH0C2;
    }

    /**
     * @param sIorH0C2 the sIorH0C2 to set
     */
    public void setsIorH0C2(String sIorH0C2) {
        this.sIorH0C2 = sIorH0C2;
    }

    /**
     * @return the sIorH1C2
     */
    public String getsIorH1C2() {
        return sIorH1C2;
    }

    /**
     * @param sIorH1C2 the sIorH1C2 to set
     */
    public void setsIorH1C2(String sIorH1C2) {
        this.sIorH1C2 = sIorH1C2;
    }

    /**
     * @return the sIorH0C3
     */
    public String getsIorH0C3() {
        return sIorH0C3;
    }

    /**
     * @param sIorH0C3 the sIorH0C3 to set
     */
    public void setsIorH0C3(String sIorH0C3) {
        this.sIorH0C3 = sIorH0C3;
    }

    /**
     * @return the sIorH1C3
     */
    public String getsIorH1C3() {
        return sIorH1C3;
    }

    /**
     * @param sIorH1C3 the sIorH1C3 to set
     */
    public void setsIorH1C3(String sIorH1C3) {
        this.sIorH1C3 = sIorH1C3;
    }

    /**
     * @return the sIorH2C3
     */
    public String getsIorH2C3() {
        return sIorH2C3;
    }

    /**
     * @param sIorH2C3 the sIorH2C3 to set
     */
    public void setsIorH2C3(String sIorH2C3) {
        this.sIorH2C3 = sIorH2C3;
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller show up in this object.
     */
    public Map<String, BigDecimal> getsHIor() {
        return sHIor;
    }

    /**
     * Stores the caller's map as it is, so later changes by the caller show up in this object.
     */
    public void setsHIor(Map<String, BigDecimal> sHIor) {
        this.sHIor = sHIor;
    }

    public Map<String, BigDecimal> getsCIor() {
        return sCIor;
    }

    public void setsCIor(Map<String, BigDecimal> sCIor) {
        this.sCIor = sCIor;
    }

    public String getScoreSetH() {
        return scoreSetH;
    }

    public void setScoreSetH(String scoreSetH) {
        this.scoreSetH = scoreSetH;
    }

    public String getScoreSetC() {
        return scoreSetC;
    }

    public void setScoreSetC(String scoreSetC) {
        this.scoreSetC = scoreSetC;
    }

    public String getScoreGameH() {
        return scoreGameH;
    }

    public void setScoreGameH(String scoreGameH) {
        this.scoreGameH = scoreGameH;
    }

    public String getScoreGameC() {
        return scoreGameC;
    }

    public void setScoreGameC(String scoreGameC) {
        this.scoreGameC = scoreGameC;
    }

    public String getNowServer() {
        return nowServer;
    }

    public void setNowServer(String nowServer) {
        this.nowServer = nowServer;
    }

    public String getShowdelay() {
        return showdelay;
    }

    public void setShowdelay(String showdelay) {
        this.showdelay = showdelay;
    }

    /**
     * Narrows the return type of the parent clone so callers get a GeTennis back without casting.
     * The two maps are not copied by this method, so a clone may share them with the original.
     */
    @Override
    public GeTennis clone() {
        return (GeTennis) super.clone();
    }
}
