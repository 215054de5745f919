/*
 * Keeps this method annotation at runtime so reflection can read its rule, which has no default.
 */
package so.wwb.sportbox.model.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Monitor {

    /**
     * 监控规则
     */
    String rule();

}
