/*
 * Holds one log entry of a seal setting. It has the same seal type, match type, sport code, full,
 * half and s1Time to s8Time values as TyBallSeal, with identical names and types, plus the site
 * id, operator id and name, and a createTime. Because the shared fields line up one for one, a
 * setting can be copied into a log entry property by property. Only getId carries @Sortable, and
 * every setter stores its value unchecked.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * ty_ball_seal_log
 */
public class TyBallSealLog implements IEntity<Integer> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2883970431165695456L;

    /**
     * The first fourteen constants match TyBallSeal's exactly, and the last four name the fields
     * that exist only on the log.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SEAL_TYPE = "sealType";
    public static final String PROP_TYPE = "type";
    public static final String PROP_MAT_TYPE = "matType";
    public static final String PROP_FULL_SEAL_TIME = "fullSealTime";
    public static final String PROP_HALF_SEAL_TIME = "halfSealTime";
    public static final String PROP_S1_TIME = "s1Time";
    public static final String PROP_S2_TIME = "s2Time";
    public static final String PROP_S3_TIME = "s3Time";
    public static final String PROP_S4_TIME = "s4Time";
    public static final String PROP_S5_TIME = "s5Time";
    public static final String PROP_S6_TIME = "s6Time";
    public static final String PROP_S7_TIME = "s7Time";
    public static final String PROP_S8_TIME = "s8Time";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_OPERATOR_ID = "operatorId";
    public static final String PROP_OPERATOR_NAME = "operatorName";
    public static final String PROP_CREATE_TIME = "createTime";


    /**
     * 主键
     */
    private Integer id;
    /**
     * 封盘类型：self-系统封盘，user-用户封盘
     */
    private String sealType;
    /**
     * 比赛类型：1-早盘，2-今日，3-滚球
     */
    private Integer type;
    /**
     * 球类类型：1-足球，2-足球电竞，3-篮球，4-篮球电竞，5-网球，6-排球，7-乒乓球，8-羽毛球，9-斯诺克，10-冰球，11-橄榄球，12-省冠，13-棒球，14-赛车，15-国球，16-沙滩排球，17-手球，18-游戏，19-板球，20-亚运，21-围棋，22-世界赛，23-虚拟体育，24-美国棒球，25-泰国拳
     */
    private Integer matType;
    /**
     * 全场封盘参数
     */
    private Integer fullSealTime;
    /**
     * 半场封盘参数
     */
    private Integer halfSealTime;
    /**
     * 第一局封盘参数
     */
    private Integer s1Time;
    /**
     * 第二局封盘参数
     */
    private Integer s2Time;
    /**
     * 第三局封盘参数
     */
    private Integer s3Time;
    /**
     * 第四局封盘参数
     */
    private Integer s4Time;
    /**
     * 第五局封盘参数
     */
    private Integer s5Time;
    /**
     * 第六局封盘参数
     */
    private Integer s6Time;
    /**
     * 第七局封盘参数
     */
    private Integer s7Time;
    /**
     * 第八局封盘参数
     */
    private Integer s8Time;
    /**
     * 所属站点
     */
    private Integer siteId;
    /**
     * 操作人id
     */
    private Integer operatorId;
    /**
     * 操作人
     */
    private String operatorName;
    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * Every field starts null, including createTime, which nothing here sets automatically.
     */
    public TyBallSealLog() {
    }

    /**
     * Sets only the key, and the other seventeen fields stay null.
     */
    public TyBallSealLog(Integer id) {
        this.id = id;
    }


    /**
     * 主键
     */
    @Override
    @Sortable
    public Integer getId() {
        // @Sortable on id is the only sort flag in this class, as in TyBallSeal.
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * 封盘类型：self-系统封盘，user-用户封盘
     */
    public String getSealType() {
        return this.sealType;
    }

    /**
     * Takes any String; the self and user codes are not enforced.
     */
    public void setSealType(String value) {
        this.sealType = value;
    }

    /**
     * 比赛类型：1-早盘，2-今日，3-滚球
     */
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * 球类类型：1-足球，2-足球电竞，3-篮球，4-篮球电竞，5-网球，6-排球，7-乒乓球，8-羽毛球，9-斯诺克，10-冰球，11-橄榄球，12-省冠，13-棒球，14-赛车，15-国球，16-沙滩排球，17-手球，18-游戏，19-板球，20-亚运，21-围棋，22-世界赛，23-虚拟体育，24-美国棒球，25-泰国拳
     */
    public Integer getMatType() {
        return this.matType;
    }

    /**
     * Stores any Integer, so a matType outside 1 to 25 is logged as given.
     */
    public void setMatType(Integer value) {
        this.matType = value;
    }

    /**
     * 全场封盘参数
     */
    public Integer getFullSealTime() {
        return this.fullSealTime;
    }

    /**
     * The full and half values are independent, and no order or range between them is checked.
     */
    public void setFullSealTime(Integer value) {
        this.fullSealTime = value;
    }

    /**
     * 半场封盘参数
     */
    public Integer getHalfSealTime() {
        return this.halfSealTime;
    }

    public void setHalfSealTime(Integer value) {
        this.halfSealTime = value;
    }

    /**
     * 第一局封盘参数
     */
    public Integer getS1Time() {
        return this.s1Time;
    }

    /**
     * The eight period values are separate fields, so a copy from TyBallSeal must set each of
     * s1Time to s8Time by name.
     */
    public void setS1Time(Integer value) {
        this.s1Time = value;
    }

    /**
     * 第二局封盘参数
     */
    public Integer getS2Time() {
        return this.s2Time;
    }

    public void setS2Time(Integer value) {
        this.s2Time = value;
    }

    /**
     * 第三局封盘参数
     */
    public Integer getS3Time() {
        return this.s3Time;
    }

    public void setS3Time(Integer value) {
        this.s3Time = value;
    }

    /**
     * 第四局封盘参数
     */
    public Integer getS4Time() {
        return this.s4Time;
    }

    public void setS4Time(Integer value) {
        this.s4Time = value;
    }

    /**
     * 第五局封盘参数
     */
    public Integer getS5Time() {
        return this.s5Time;
    }

    public void setS5Time(Integer value) {
        this.s5Time = value;
    }

    /**
     * 第六局封盘参数
     */
    public Integer getS6Time() {
        return this.s6Time;
    }

    public void setS6Time(Integer value) {
        this.s6Time = value;
    }

    /**
     * 第七局封盘参数
     */
    public Integer getS7Time() {
        return this.s7Time;
    }

    public void setS7Time(Integer value) {
        this.s7Time = value;
    }

    /**
     * 第八局封盘参数
     */
    public Integer getS8Time() {
        return this.s8Time;
    }

    public void setS8Time(Integer value) {
        this.s8Time = value;
    }

    /**
     * 所属站点
     */
    public Integer getSiteId() {
        return this.siteId;
    }

    /**
     * siteId, operatorId, operatorName and createTime have no counterpart in TyBallSeal, so
     * copying a setting leaves them null until they are set here.
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * 操作人id
     */
    public Integer getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    /**
     * 操作人
     */
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Name and id are stored separately and never cross-checked, so operatorName may not match
     * operatorId.
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * 操作时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * createTime is never filled automatically, so an entry built without calling this setter
     * keeps a null time.
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }
}
