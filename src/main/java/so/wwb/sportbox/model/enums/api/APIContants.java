/*
 * String constants that name the parameters of an API request (action, merchant, agent, params,
 * mode), plus a default agent value; any class implementing the interface can use them
 * unqualified.
 */
package so.wwb.sportbox.model.enums.api;

/**
 * API 传递value pair名称
 */
public interface APIContants {

	public static final String DEFAULT_AGENT = "0000";//默认代理前缀
	
	public static final String ACTION = "action";
	public static final String MERCHANT = "merchant";
	public static final String AGENT = "agent";
	public static final String PARAMS = "params";
	public static final String MODE = "mode";
}
