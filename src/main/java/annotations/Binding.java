/*
 * Runtime-visible annotation whose with element names a class, defaulting to ValueBinder.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binding{
	Class with() default ValueBinder.class;
}
