/*
 * Defines the client-side branch of a checked HTTP exception hierarchy. The base type cannot be
 * built or extended from outside, and it holds 29 final nested subclasses that callers throw and
 * catch one by one. Catching HTTPClientException handles any of them at once, and catching
 * HTTPException also takes in the server-side family. Each nested class can be created with no
 * arguments or with a message, and both forms end in the matching HTTPException constructor.
 */
package tech.brivilio.net.http.exceptions;

/**
 * Extends HTTPException, which extends Exception, so every nested kind is checked and must be
 * declared or caught. There are no fields, so the message is the only state an instance carries.
 */
public class HTTPClientException extends HTTPException {

    /**
     * Private, so only code inside this class body can reach it. The nested subclasses' no-arg
     * constructors call it implicitly through super(), and it in turn calls the package-private
     * HTTPException(), which leaves the message null.
     */
    private HTTPClientException() { }

    /**
     * Also private. It forwards the text unchanged to HTTPException(String), so getMessage() on
     * any nested instance returns exactly what the caller passed, including null.
     */
    private HTTPClientException(String message) { super(message); }


    /**
     * Each nested type from here on has the same shape: public constructors that only delegate.
     * Each is also final, so the set of client exception kinds stays closed at the types listed in
     * this class.
     */
    public static final class BadRequest extends HTTPClientException { public BadRequest() { } public BadRequest(final String message) { super(message); } }
    public static final class Unauthorized extends HTTPClientException { public Unauthorized() { } public Unauthorized(final String message) { super(message); } }
    public static final class PaymentRequired extends HTTPClientException { public PaymentRequired() { } public PaymentRequired(final String message) { super(message); } }
    public static final class Forbidden extends HTTPClientException { public Forbidden() { } public Forbidden(final String message) { super(message); } }
    public static final class NotFound extends HTTPClientException { public NotFound() { } public NotFound(final String message) { super(message); } }
    public static final class MethodNotAllowed extends HTTPClientException { public MethodNotAllowed() { } public MethodNotAllowed(final String message) { super(message); } }
    public static final class NotAcceptable extends HTTPClientException { public NotAcceptable() { } public NotAcceptable(final String message) { super(message); } }
    public static final class ProxyAuthenticationRequired extends HTTPClientException { public ProxyAuthenticationRequired() { } public ProxyAuthenticationRequired(final String message) { super(message); } }
    public static final class RequestTimeout extends HTTPClientException { public RequestTimeout() { } public RequestTimeout(final String message) { super(message); } }
    public static final class Conflict extends HTTPClientException { public Conflict() { } public Conflict(final String message) { super(message); } }
    public static final class Gone extends HTTPClientException { public Gone() { } public Gone(final String message) { super(message); } }
    public static final class LengthRequired extends HTTPClientException { public LengthRequired() { } public LengthRequired(final String message) { super(message); } }
    public static final class PreconditionFailed extends HTTPClientException { public PreconditionFailed() { } public PreconditionFailed(final String message) { super(message); } }
    public static final class PayloadTooLarge extends HTTPClientException { public PayloadTooLarge() { } public PayloadTooLarge(final String message) { super(message); } }
    public static final class URIToLong extends HTTPClientException { public URIToLong() { } public URIToLong(final String message) { super(message); } }
    public static final class UnsupportedMediaType extends HTTPClientException { public UnsupportedMediaType() { } public UnsupportedMediaType(final String message) { super(message); } }
    public static final class RangeNotSatisfiable extends HTTPClientException { public RangeNotSatisfiable() { } public RangeNotSatisfiable(final String message) { super(message); } }
    public static final class ExpectationFailed extends HTTPClientException { public ExpectationFailed() { } public ExpectationFailed(final String message) { super(message); } }
    /**
     * Like each sibling's, its message constructor only delegates, so callers tell kinds apart by
     * exception type alone, not by any stored value.
     */
    public static final class ImATeaPOT extends HTTPClientException { public ImATeaPOT() { } public ImATeaPOT(final String message) { super(message); } }
    public static final class MisDirectedRequest extends HTTPClientException { public MisDirectedRequest() { } public MisDirectedRequest(final String message) { super(message); } }
    public static final class UnprocessableEntity extends HTTPClientException { public UnprocessableEntity() { } public UnprocessableEntity(final String message) { super(message); } }
    public static final class Locked extends HTTPClientException { public Locked() { } public Locked(final String message) { super(message); } }
    public static final class FailedDependency extends HTTPClientException { public FailedDependency() { } public FailedDependency(final String message) { super(message); } }
    public static final class TooEarly extends HTTPClientException { public TooEarly() { } public TooEarly(final String message) { super(message); } }
    public static final class UpgradeRequired extends HTTPClientException { public UpgradeRequired() { } public UpgradeRequired(final String message) { super(message); } }
    public static final class PreconditionRequired extends HTTPClientException { public PreconditionRequired() { } public PreconditionRequired(final String message) { super(message); } }
    public static final class TooManyRequest extends HTTPClientException { public TooManyRequest() { } public TooManyRequest(final String message) { super(message); } }
    public static final class RequestHeaderFieldsTooLarge extends HTTPClientException { public RequestHeaderFieldsTooLarge() { } public RequestHeaderFieldsTooLarge(final String message) { super(message); } }
    /**
     * This is the last of the nested kinds. A new kind needs a new final nested class in this
     * body, because the base constructors are private.
     */
    public static final class UnavailableForLegalReasons extends HTTPClientException { public UnavailableForLegalReasons() { } public UnavailableForLegalReasons(final String message) { super(message); } }

}
