/*
 * Checked exception holding only a cause, whose toString becomes its message.
 */
package tech.brivilio.net.http.exceptions;

public class UnknownCodeException extends Exception {

    public UnknownCodeException(final Throwable cause) { super(cause); }

}
