/*
 * Stand-in for the outside library's JustThrowFallbackFactory, which no registry serves: a Feign
 * fallback factory with no fallback. It hands the failure of a call straight back to its caller,
 * unchanged.
 */
package com.dayu.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

public class JustThrowFallbackFactory implements FallbackFactory<Object> {

    @Override
    public Object create(Throwable cause) {
        throw JustThrowFallbackFactory.<RuntimeException>rethrow(cause);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }
}
