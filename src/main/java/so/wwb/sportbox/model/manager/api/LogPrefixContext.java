/*
 * Holds one trace id per thread for log prefixes. Set it on a thread before reading it there, and
 * call remove when that thread's work ends so a reused thread does not carry a stale id.
 */
package so.wwb.sportbox.model.manager.api;

import org.soul.commons.lang.string.StringTool;

public class LogPrefixContext {

	private final static String TRACEID = "API_TraceID:";

	private static ThreadLocal<String> traceId = new ThreadLocal<String>();

	public static void setTraceId(String value) {
		traceId.set(value);
	}

	public static String getTraceId() {
		return traceId.get();
	}

	public static String getTraceIdAndPrefix() {
		return (TRACEID + getTraceId());
	}

	public static String getTraceIdAndPrefix(String traceIdPrefix) {
		return StringTool.isNotBlank(traceIdPrefix) ? traceIdPrefix + getTraceId() : getTraceIdAndPrefix();
	}

	public static void remove() {
		traceId.remove();
	}
}
