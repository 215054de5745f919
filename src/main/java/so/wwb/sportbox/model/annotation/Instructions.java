/*
 * Declares a runtime-retained field annotation that holds a description, a flag for logging old
 * and new values, and a flag for logging values that did not change.
 */
package so.wwb.sportbox.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段说明注解
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Instructions {
    String value() default "未添加说明";

    boolean print() default true;   // 默认记录日志  是否记录新老值详细的日志

    boolean isNoChangePrint() default false;  //是否打印未发生变化的值
}
