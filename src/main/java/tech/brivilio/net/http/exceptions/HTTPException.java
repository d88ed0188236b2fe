/*
 * Checked base for both exception families; the message stays null when omitted.
 */
package tech.brivilio.net.http.exceptions;

public class HTTPException extends Exception {


    HTTPException() { }
    public HTTPException(final String message) { super(message); }

}
