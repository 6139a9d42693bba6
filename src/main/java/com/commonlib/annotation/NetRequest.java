package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The backend path that a request method posts to. RequestAspect reads it at run time.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetRequest {

    /** The path, appended to the host. */
    String value();

    /** "MODULE_AGENT" sends the request to the agent host; anything else to the main API host. */
    String module() default "";
}
