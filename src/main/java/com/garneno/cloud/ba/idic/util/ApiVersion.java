/*
 * Annotation for methods and types, kept at runtime so reflection can read it, and shown in the
 * Javadoc of what it marks.
 */
package com.garneno.cloud.ba.idic.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口版本分组
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ApiVersion {

    // Has no default, so every use must name a group.
    String group();
}
