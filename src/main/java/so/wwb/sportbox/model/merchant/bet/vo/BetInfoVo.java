/*
 * Holds one bet as it is shown and handled around placement. It carries the match and league text,
 * the selection, odds, stake, status flags and score fields, plus links to the stored detail,
 * match, transaction and payout records. A parlay is one main object whose isMix is MIX_MAIN, with
 * its legs kept as further objects in infos. getBettingDetailsList joins the main detail and each
 * leg's detail into one list. getBetOdds adds a trailing zero to odds text that has fewer than two
 * digits after its last dot, and the win and odds-change flags start as the text "0".
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.model.security.privilege.po.SysUser;

import so.wwb.sportbox.model.enums.game.GameCategoryEnum;
import so.wwb.sportbox.model.enums.game.GameRegionEnum;
import so.wwb.sportbox.model.enums.game.PlateEnum;
import so.wwb.sportbox.model.enums.match.IsMixEnum;
import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.manager.match.po.LargeInstantBet;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;

public class BetInfoVo extends AbstractBaseVo implements Serializable {

    private SysUser account;

    private String matches;

    private String league;

    private String betType;

    private String betOdds;

    private String betDetail;

    private String betWho;

    private IsMixEnum isMix;

    /**
     * Primitive, so it reads false until set; live below behaves the same way.
     */
    private boolean autoAccept;

    private Integer money;

    /**
     * actualMoney is a Double while money is a whole-number Integer; nothing in this class derives
     * one from the other.
     */
    private Double actualMoney;

    private boolean live;

    /**
     * Win flag kept as text, starting at "0" rather than null until a caller sets it.
     */
    private String isWin = "0";

    private String betStatus;

    /**
     * Odds-change flag, also text starting at "0"; changeInfo below likewise starts at 0 instead
     * of null.
     */
    private String isOddsChange = "0";

    private Integer changeInfo = 0;

    private String balance;

    private Integer hs;

    private Integer gs;

    private GameRegionEnum gameRegion;

    private GameCategoryEnum gameCategoryEnum;

    private String betCode;

    private PlateEnum plate;

    private Float showOdds;

    /**
     * Legs of a parlay; getBettingDetailsList reads them only when isMix is MIX_MAIN and takes
     * each leg's bettingDetails from here.
     */
    private List<BetInfoVo> infos;

    private TyMatches mat;

    private Date startTime;

    private String onlykey;

    private TyBettingDetails bettingDetails;

    private List<TyBettingDetails> bettingDetailsList;

    private AuthTransaction authTransaction;

    private PayScore payScore;
    //直播开始时间辍
    private long liveStartTime;

    private String page;
    //大额即时注单
    private List<LargeInstantBet> LargeInstantBetList;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public SysUser getAccount() {
        return account;
    }

    public void setAccount(SysUser account) {
        this.account = account;
    }

    public String getMatches() {
        return matches;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public String getBetType() {
        return betType;
    }

    public void setBetType(String betType) {
        this.betType = betType;
    }

    public String getBetOdds() {
        // Looks at the digits after the last dot: "1.5" has one, so it becomes "1.50"; "1.25"
        // stays as is; "2" has no dot and stays; null is returned as null. The padded text is
        // written back into the field, so later reads return it until setBetOdds replaces it.
        if (betOdds != null && betOdds.lastIndexOf(".") != -1 && betOdds.substring(betOdds.lastIndexOf(".") + 1, betOdds.length()).length() < 2) {
            betOdds = betOdds + "0";
        }
        return betOdds;
    }

    public void setBetOdds(String betOdds) {
        this.betOdds = betOdds;
    }

    public String getBetDetail() {
        return betDetail;
    }

    public void setBetDetail(String betDetail) {
        this.betDetail = betDetail;
    }

    public String getBetWho() {
        return betWho;
    }

    public void setBetWho(String betWho) {
        this.betWho = betWho;
    }

    public IsMixEnum getIsMix() {
        return isMix;
    }

    public void setIsMix(IsMixEnum isMix) {
        this.isMix = isMix;
    }

    public boolean isAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(boolean autoAccept) {
        this.autoAccept = autoAccept;
    }

    public List<BetInfoVo> getInfos() {
        return infos;
    }

    public void setInfos(List<BetInfoVo> infos) {
        this.infos = infos;

    }

    public String getBetStatus() {
        return betStatus;
    }

    public void setBetStatus(String betStatus) {
        this.betStatus = betStatus;
    }

    public Integer getMoney() {
        return money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public String getIsWin() {
        return isWin;
    }

    public void setIsWin(String isWin) {
        this.isWin = isWin;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public String getIsOddsChange() {
        return isOddsChange;
    }

    public void setIsOddsChange(String isOddsChange) {
        this.isOddsChange = isOddsChange;
    }

    public Integer getChangeInfo() {
        return changeInfo;
    }

    public void setChangeInfo(Integer changeInfo) {
        this.changeInfo = changeInfo;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Integer getHs() {
        return hs;
    }

    public void setHs(Integer hs) {
        this.hs = hs;
    }

    public Integer getGs() {
        return gs;
    }

    public void setGs(Integer gs) {
        this.gs = gs;
    }

    public GameCategoryEnum getGameCategoryEnum() {
        return gameCategoryEnum;
    }

    public void setGameCategoryEnum(GameCategoryEnum gameCategoryEnum) {
        this.gameCategoryEnum = gameCategoryEnum;
    }

    public GameRegionEnum getGameRegion() {
        return gameRegion;
    }

    public void setGameRegion(GameRegionEnum gameRegion) {
        this.gameRegion = gameRegion;
    }

    @Override
    public String toString() {
        // Joins seven fields with no separators; a null field appears as the text "null", and
        // account contributes its own toString.
        return account + matches + betType + betOdds + betDetail + betWho + isMix;
    }

    public String getBetCode() {
        return betCode;
    }

    public void setBetCode(String betCode) {
        this.betCode = betCode;
    }

    public PlateEnum getPlate() {
        return plate;
    }

    public void setPlate(PlateEnum plate) {
        this.plate = plate;
    }

    public Float getShowOdds() {
        return showOdds;
    }

    public void setShowOdds(Float showOdds) {
        this.showOdds = showOdds;
    }

    public TyMatches getMat() {
        return mat;
    }

    public void setMat(TyMatches mat) {
        this.mat = mat;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public AuthTransaction getAuthTransaction() {
        return authTransaction;
    }

    public void setAuthTransaction(AuthTransaction authTransaction) {
        this.authTransaction = authTransaction;
    }

    public String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(String onlykey) {
        this.onlykey = onlykey;
    }

    public long getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(long liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public PayScore getPayScore() {
        return payScore;
    }

    public void setPayScore(PayScore payScore) {
        this.payScore = payScore;
    }

    public Double getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(Double actualMoney) {
        this.actualMoney = actualMoney;
    }

    public TyBettingDetails getBettingDetails() {
        return bettingDetails;
    }

    public void setBettingDetails(TyBettingDetails bettingDetails) {
        this.bettingDetails = bettingDetails;
    }

    public List<LargeInstantBet> getLargeInstantBetList() {
        return LargeInstantBetList;
    }

    public void setLargeInstantBetList(List<LargeInstantBet> largeInstantBetList) {
        LargeInstantBetList = largeInstantBetList;
    }

    public List<TyBettingDetails> getBettingDetailsList() {
        // Builds a new list on each call from bettingDetails and infos, so adding to or removing
        // from the returned list does not change this object.
        List<TyBettingDetails> list = new ArrayList<>();
        // The main record's detail always goes first, even when it is null.
        list.add(bettingDetails);
        // Legs are added only for a MIX_MAIN parlay with a non-empty infos. Example: a main bet
        // with two legs yields three entries, the main first and then the legs in infos order,
        // while a single bet yields one entry.
        if(isMix == IsMixEnum.MIX_MAIN&& infos!=null&& infos.size()>0){
            for (BetInfoVo vo:infos) {
                // Each leg contributes only its own bettingDetails, not the details of any infos
                // that leg holds itself.
                list.add(vo.getBettingDetails());
            }
        }
        return list;
    }

    public void setBettingDetailsList(List<TyBettingDetails> bettingDetailsList) {
        this.bettingDetailsList = bettingDetailsList;
    }
}
