/*
 * Holds one persisted record keyed by an Integer id, with a match id, many paired text values and
 * a few bookkeeping fields. Most pairs are named with an H and a G suffix, for example fullH and
 * fullG or s1H and s1G, and every pair value is kept as a String rather than a number. Callers
 * fill an instance through its setters, and the PROP_ constants give the property names that query
 * code uses. TyResultMatchSettlementRelationListVo, for example, sorts on PROP_CREATE_TIME.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class TyResultMatchSettlementRelation implements IEntity<Integer> {
    /**
     * Fixed serialization id, so instances serialized earlier can still be read back; changing it
     * makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 6594973571176169145L;

    /**
     * Each PROP_ constant spells the name of the field it mirrors, so renaming a field also means
     * updating its constant and any query that uses it, or sorts and filters will name a property
     * that no longer exists.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_MAT_ID = "matId";
    public static final String PROP_FULL_H = "fullH";
    public static final String PROP_FULL_G = "fullG";
    public static final String PROP_HU_H = "huH";
    public static final String PROP_HU_G = "huG";
    public static final String PROP_HD_H = "hdH";
    public static final String PROP_HD_G = "hdG";
    public static final String PROP_S1H = "s1H";
    public static final String PROP_S1G = "s1G";
    public static final String PROP_S2H = "s2H";
    public static final String PROP_S2G = "s2G";
    public static final String PROP_S3H = "s3H";
    public static final String PROP_S3G = "s3G";
    public static final String PROP_S4H = "s4H";
    public static final String PROP_S4G = "s4G";
    public static final String PROP_S5H = "s5H";
    public static final String PROP_S5G = "s5G";
    public static final String PROP_EXTRA_TIME_H = "extraTimeH";
    public static final String PROP_EXTRA_TIME_G = "extraTimeG";
    public static final String PROP_NUMBERWIN_H = "numberwinH";
    public static final String PROP_NUMBERWIN_G = "numberwinG";
    public static final String PROP_PX_ORDER = "pxOrder";
    public static final String PROP_ONLYKEY = "onlykey";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_RESULT_ID = "resultId";
    public static final String PROP_AGENT_CODE = "agentCode";
    public static final String PROP_MERCHANT_CODE = "merchantCode";
    public static final String PROP_SOURCE = "source";
    
    
    
	/**
	 * Leaves every field null; values arrive later through the setters.
	 */
	public TyResultMatchSettlementRelation() {

    }

    /**
     * Builds an instance that carries only its key, with all other fields still null.
     */
    public TyResultMatchSettlementRelation(Integer id) {
        this.id = id;
    }
    
    
    /**
     * Integer key, matching the IEntity<Integer> type parameter that getId and setId fulfil.
     */
    private Integer id;
    
    private Integer matId;
    
    /**
     * Pair values are plain Strings, so they are kept exactly as given and any numeric comparison
     * or arithmetic needs parsing first; null means the value was never set.
     */
    private String fullH;
    
    private String fullG;
    
    private String huH;
    
    private String huG;
    
    private String hdH;
    
    private String hdG;
    
    /**
     * Five numbered pairs, s1 to s5, are fixed here; adding a sixth needs a new field, a PROP_
     * constant and its accessors.
     */
    private String s1H;
    
    private String s1G;
    
    private String s2H;
    
    private String s2G;
    
    private String s3H;
    
    private String s3G;
    
    private String s4H;
    
    private String s4G;
    
    private String s5H;
    
    private String s5G;
    
    /**
     * The extraTime and numberwin pairs follow the same H and G pattern and are Strings as well.
     */
    private String extraTimeH;
    
    private String extraTimeG;
    
    private String numberwinH;
    
    private String numberwinG;
    
    /**
     * Integer, so it is null rather than 0 until it is set.
     */
    private Integer pxOrder;
    
    private String onlykey;
    
    /**
     * TyResultMatchSettlementRelationListVo sorts on this field, descending by default, so a null
     * here has no defined position in that order.
     */
    private Date createTime;
    
    /**
     * Integer field kept separate from id and matId; nothing in this class ties the three
     * together.
     */
    private Integer resultId;

    /**
     * agentCode, merchantCode and source are free Strings with no checks here.
     */
    private String agentCode;

    private String merchantCode;
    
    private String source;
    
    /**
     * Overrides the IEntity accessor for the key, so generic entity code reads and writes the same
     * id field.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }
    
    public Integer getMatId() {
        return this.matId;
    }

    public void setMatId(Integer value) {
        this.matId = value;
    }
    
    public String getFullH() {
        return this.fullH;
    }

    public void setFullH(String value) {
        this.fullH = value;
    }
    
    public String getFullG() {
        return this.fullG;
    }

    public void setFullG(String value) {
        this.fullG = value;
    }
    
    public String getHuH() {
        return this.huH;
    }

    public void setHuH(String value) {
        this.huH = value;
    }
    
    public String getHuG() {
        return this.huG;
    }

    public void setHuG(String value) {
        this.huG = value;
    }
    
    public String getHdH() {
        return this.hdH;
    }

    public void setHdH(String value) {
        this.hdH = value;
    }
    
    public String getHdG() {
        return this.hdG;
    }

    public void setHdG(String value) {
        this.hdG = value;
    }
    
    public String getS1H() {
        return this.s1H;
    }

    public void setS1H(String value) {
        this.s1H = value;
    }
    
    public String getS1G() {
        return this.s1G;
    }

    public void setS1G(String value) {
        this.s1G = value;
    }
    
    public String getS2H() {
        return this.s2H;
    }

    public void setS2H(String value) {
        this.s2H = value;
    }    

    public String getS2G() {
        return this.s2G;
    }

    public void setS2G(String value) {
        this.s2G = value;
    }
    
    public String getS3H() {
        return this.s3H;
    }

    public void setS3H(String value) {
        this.s3H = value;
    }
    
    public String getS3G() {
        return this.s3G;
    }

    public void setS3G(String value) {
        this.s3G = value;
    }
    
    public String getS4H() {
        return this.s4H;
    }

    public void setS4H(String value) {
        this.s4H = value;
    }
   
    public String getS4G() {
        return this.s4G;
    }

    public void setS4G(String value) {
        this.s4G = value;
    }
    
    public String getS5H() {
        return this.s5H;
    }

    public void setS5H(String value) {
        this.s5H = value;
    }

    public String getS5G() {
        return this.s5G;
    }

    public void setS5G(String value) {
        this.s5G = value;
    }

    public String getExtraTimeH() {
        return this.extraTimeH;
    }

    public void setExtraTimeH(String value) {
        this.extraTimeH = value;
    }
    
    public String getExtraTimeG() {
        return this.extraTimeG;
    }

    public void setExtraTimeG(String value) {
        this.extraTimeG = value;
    }
    
    public String getNumberwinH() {
        return this.numberwinH;
    }

    public void setNumberwinH(String value) {
        this.numberwinH = value;
    }

    public String getNumberwinG() {
        return this.numberwinG;
    }

    public void setNumberwinG(String value) {
        this.numberwinG = value;
    }
    
    public Integer getPxOrder() {
        return this.pxOrder;
    }

    public void setPxOrder(Integer value) {
        this.pxOrder = value;
    }

    public String getOnlykey() {
        return this.onlykey;
    }

    public void setOnlykey(String value) {
        this.onlykey = value;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Integer getResultId() {
        return this.resultId;
    }
    
    public void setResultId(Integer value) {
        this.resultId = value;
    }


	/**
	 * These last accessors read the field without this., which behaves the same as the earlier
	 * ones.
	 */
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	
    
}
