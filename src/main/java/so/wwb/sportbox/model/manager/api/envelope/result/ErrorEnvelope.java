/*
 * Error response built from a CodeEnum, optionally with a description or message arguments. Each
 * value is stored through setters inherited from Response, and the no-argument constructor sets
 * nothing itself.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import so.wwb.sportbox.model.common.CodeEnum;

public class ErrorEnvelope extends Response {

	public ErrorEnvelope() {
	}
	
	public ErrorEnvelope(CodeEnum codeEnum) {
		this.setCodeEnum(codeEnum);
	}
	
	public ErrorEnvelope(CodeEnum codeEnum, String description ) {
		this.setCodeEnum(codeEnum);
		this.setDescription(description);
	}
	
	public ErrorEnvelope(CodeEnum codeEnum, Object[] arguments) {
		this.setCodeEnum(codeEnum);
		this.setArguments(arguments);
	}
}
