/*
 * Marks types with a resource package name; CLASS retention keeps it in bytecode but not visible
 * to runtime reflection.
 */
package com.valnebex.xwidget.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface XWidgetView {
    String resourcePackageName();
}
