/*
 * Base type for request parameters; it adds nothing to Envelope except its own serialVersionUID.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import so.wwb.sportbox.model.manager.api.envelope.Envelope;

/**
 * 请求入参基类
 */
public class RequestEnvelope extends Envelope {
	private static final long serialVersionUID = -5531880315925862043L;

}
