/*
 * Builds the server-side counterpart to the client exception family: 11 final nested subclasses of
 * HTTPServerException, each a checked exception with an optional message. The base class's private
 * constructors mean only these nested types can be instantiated. Handlers can catch
 * HTTPServerException to cover them all, or catch a single nested type to react to one case.
 */
package tech.brivilio.net.http.exceptions;

public class HTTPServerException extends HTTPException {

    /**
     * Both constructors are private, yet the nested classes below reach them through super(). The
     * no-arg path leaves getMessage() returning null.
     */
    private HTTPServerException() { }
    private HTTPServerException(final String message) { super(message); }

    public static final class InternalServerError extends HTTPServerException { public InternalServerError() { } public InternalServerError(final String message) { super(message); } }
    public static final class NotImplemented extends HTTPServerException { public NotImplemented() { } public NotImplemented(final String message) { super(message); } }
    public static final class BadGateway extends HTTPServerException { public BadGateway() { } public BadGateway(final String message) { super(message); } }
    public static final class ServiceUnavailable extends HTTPServerException { public ServiceUnavailable() { } public ServiceUnavailable(final String message) { super(message); } }
    public static final class GatewayTimeout extends HTTPServerException { public GatewayTimeout() { } public GatewayTimeout(final String message) { super(message); } }
    public static final class HTTPVersionNotSupported extends HTTPServerException { public HTTPVersionNotSupported() { } public HTTPVersionNotSupported(final String message) { super(message); } }
    public static final class VariantAlsoNegotiates extends HTTPServerException { public VariantAlsoNegotiates() { } public VariantAlsoNegotiates(final String message) { super(message); } }
    public static final class InsufficientStorage extends HTTPServerException { public InsufficientStorage() { } public InsufficientStorage(final String message) { super(message); } }
    public static final class LoopDetected extends HTTPServerException { public LoopDetected() { } public LoopDetected(final String message) { super(message); } }
    public static final class NotExtended extends HTTPServerException { public NotExtended() { } public NotExtended(final String message) { super(message); } }
    /**
     * As with each sibling, being final keeps this branch closed to further subclassing.
     */
    public static final class NetworkAuthenticationRequired extends HTTPServerException { public NetworkAuthenticationRequired() { } public NetworkAuthenticationRequired(final String message) { super(message); } }

}
