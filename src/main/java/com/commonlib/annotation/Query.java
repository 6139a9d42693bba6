package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form key under which RequestAspect sends a request method's parameter.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    /** The form key. */
    String value();

    /** A null value is sent as "" instead of being left out. */
    boolean allowNull() default false;

    /** An int 0 is left out instead of being sent. */
    boolean excludeZero() default false;
}
