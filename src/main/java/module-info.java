/**
 * Exports the HTTP package and its exceptions package to other modules.
 */
module com.atgc.http {
    requires java.base;
    exports tech.brivilio.net.http;
    exports tech.brivilio.net.http.exceptions;
}
