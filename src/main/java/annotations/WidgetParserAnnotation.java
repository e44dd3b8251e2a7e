package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type to be kept as it is (its name and members are looked up at run time).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetParserAnnotation {
}
