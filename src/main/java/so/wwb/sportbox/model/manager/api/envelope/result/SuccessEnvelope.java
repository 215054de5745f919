/*
 * Success response whose code is set to SUCCESS on construction. If no result was set, getResult
 * creates an empty Envelope, stores it and returns that same instance on later calls.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import so.wwb.sportbox.model.common.CodeEnum;
import so.wwb.sportbox.model.manager.api.envelope.Envelope;

public class SuccessEnvelope extends Response {
	private Envelope result;

	public SuccessEnvelope() {
		this.setCodeEnum(CodeEnum.SUCCESS);
	}

	public Envelope getResult() {
		if (null == result) {
			result = new Envelope();
		}
		return result;
	}

	public void setResult(Envelope result) {
		this.result = result;
	}
}
