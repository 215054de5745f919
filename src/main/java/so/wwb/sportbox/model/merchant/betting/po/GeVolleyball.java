package so.wwb.sportbox.model.merchant.betting.po;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Volleyball match data carried on top of SportsVo, with the same string-typed odds fields as the
 * tennis class.
 */
public class GeVolleyball extends SportsVo {

    /**
     * Integer rather than int, so null means unset. Unboxing it without a null check throws a
     * NullPointerException.
     */
    private Integer matCmoney; //GE直接用这个

    private String dStrong; //让球滚球球头 disable

    private String dRatio; //让球变率

    private String dIorRH; //让球滚球球队 cid

    private String dIorRC; //让球滚球球队

    private String dRatioO; //滚球大

    private String dRatioU; //滚球小

    private String dIorOUH; //滚球大盘赔率

    private String dIorOUC; //滚球小盘赔率

    private String dIorMH; //滚球获胜赔率主队

    private String dIorMC; //滚球获胜赔率客队

    private String dIorEOO; //单赔率

    private String dIorEOE; //双赔率

    private String nowServer; //当前发球队伍

    private String scoreSetH; //盘 class='jifen jf_l jf_l_left'

    private String scoreSetC; //盘 class='jifen jf_l jf_l_right'

    /**
     * Unlike the tennis class, these maps are not created up front. They stay null until a setter
     * is called, so check for null before reading them.
     */
    private Map<String, BigDecimal> sHIor;

    private Map<String, BigDecimal> sCIor;

    /**
     * @return the scoreSetH
     */
    public String getScoreSetH() {
        return scoreSetH;
    }

    /**
     * @param scoreSetH the scoreSetH to set
     */
    public void setScoreSetH(String scoreSetH) {
        this.scoreSetH = scoreSetH;
    }

    /**
     * @return the scoreSetC
     */
    public String getScoreSetC() {
        return scoreSetC;
    }

    /**
     * @param scoreSetC the scoreSetC to set
     */
    public void setScoreSetC(String scoreSetC) {
        this.scoreSetC = scoreSetC;
    }

    /**
     * @return the nowServer
     */
    public String getNowServer() {
        return nowServer;
    }



    /**
     * @param nowServer the nowServer to set
     */
    public void setNowServer(String nowServer) {
        this.nowServer = nowServer;
    }

    public Integer getMatCmoney() {
        return matCmoney;
    }

    public void setMatCmoney(Integer matCmoney) {
        this.matCmoney = matCmoney;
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

    public Map<String, BigDecimal> getsHIor() {
        return sHIor;
    }

    public void setsHIor(Map<String, BigDecimal> sHIor) {
        this.sHIor = sHIor;
    }

    public Map<String, BigDecimal> getsCIor() {
        return sCIor;
    }

    public void setsCIor(Map<String, BigDecimal> sCIor) {
        this.sCIor = sCIor;
    }

    /**
     * Narrows the return type to GeVolleyball. Any map references are not copied by this method,
     * so a clone may share them with the original.
     */
    @Override
    public GeVolleyball clone() {
        return (GeVolleyball) super.clone();
    }
}
