package tech.brivilio.net.http;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks a code or header that is not yet a settled standard, as @Deprecated marks one on its way out
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Experimental { }
