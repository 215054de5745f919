package so.wwb.sportbox.model.manager.api.envelope.result;

import java.io.Serializable;

import so.wwb.sportbox.model.common.CodeEnum;

/**
 * 返回结果基类
 * <p>
 * Keeps the code and message of a CodeEnum, an optional description, and the arguments that fill
 * the {0}, {1} ... placeholders of the message, in placeholder order.
 */
public class Response implements Serializable {
	private static final long serialVersionUID = 4405874233416311587L;

	// 返回码
	private String code;

	// 返回信息
	private String message;

	// 描述
	private String description;

	// 信息参数
	private Object[] arguments;

	public Response() {
	}

	/**
	 * Sets the code and the message from the enum.
	 */
	public void setCodeEnum(CodeEnum codeEnum) {
		// Code and message come from one enum, so they always belong together; there are no
		// separate setters for them. A null enum throws NullPointerException.
		this.code = codeEnum.getCode();
		this.message = codeEnum.getTrans();
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Object[] getArguments() {
		return arguments;
	}

	/**
	 * Arguments fill the placeholders in order. For example, ["a", 3] turns "{0} is {1}" into "a
	 * is 3".
	 */
	public void setArguments(Object[] arguments) {
		this.arguments = arguments;
	}
}
