/*
 * Runtime-visible field marker. ObjectConverter inlines the field's value only when the value's
 * class is exactly joinClass.
 */
package com.pelreto.chart.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Join {
    String joinClass();
}
