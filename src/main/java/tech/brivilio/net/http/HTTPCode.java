/*
 * Maps numeric HTTP status codes to enum constants that carry a reason phrase and, for 4xx and 5xx
 * codes, the exception class for that status. Callers turn a received number into a constant with
 * fromInt, which finds the constant by building its name. From the constant they read toInt or
 * getDescription, or ask getException for a new exception built by reflection. Codes below 400
 * carry no exception class, so getException returns an empty Optional for them. Every field is
 * final and set once in the constructor.
 */
package tech.brivilio.net.http;

import java.lang.reflect.Constructor;
import java.util.Optional;

import tech.brivilio.net.http.exceptions.HTTPClientException;
import tech.brivilio.net.http.exceptions.HTTPException;
import tech.brivilio.net.http.exceptions.HTTPServerException;
import tech.brivilio.net.http.exceptions.UnknownCodeException;

/**
 * Each constant name must stay an underscore followed by the decimal code, because fromInt builds
 * that string to find it; a renamed constant can no longer be reached through fromInt.
 */
public enum HTTPCode {

    /**
     * Every constant from 100 through 308 uses the two-argument constructor, so it maps to no
     * exception class.
     */
    _100(100, "Continue"),
    _101(101, "Switching Protocols"),
    _102(102, "Processing (WebDAV; RFC 2518)"),
    _103(103, "Early Hints (RFC 8297)"),
    _200(200, "OK"),
    _201(201, "Created"),
    _202(202, "Accepted"),
    _203(203, "Non-Authoritative Information (since HTTP/1.1)"),
    _204(204, "No Content"),
    _205(205, "Reset Content"),
    _206(206, "Partial Content (RFC 7233)"),
    _207(207, "Multi-Status (WebDAV; RFC 4918)"),
    _208(208, "Already Reported (WebDAV; RFC 5842)"),
    _226(226, "IM Used (RFC 3229)"),
    _300(300, "Multiple Choices"),
    _301(301, "Moved Permanently"),
    _302(302, "Found (Previously Moved temporarily)"),
    _303(303, "See Other (since HTTP/1.1)"),
    _304(304, "Not Modified (RFC 7232)"),
    @Deprecated _305(305, "Use Proxy (since HTTP/1.1)"),
    _306(306, "Switch Proxy"),
    _307(307, "Temporary Redirect (since HTTP/1.1)"),
    _308(308, "Permanent Redirect (RFC 7538)"),
    /**
     * From here on, every constant names a nested exception class: 4xx codes use
     * HTTPClientException members and 5xx codes use HTTPServerException members. The bound on the
     * field type makes the compiler check that each extends HTTPException.
     */
    _400(400, "Bad Request", HTTPClientException.BadRequest.class),
    _401(401, "Unauthorized (RFC 7235)", HTTPClientException.Unauthorized.class),
    @Experimental _402(402, "Payment Required", HTTPClientException.PaymentRequired.class),
    _403(403, "Forbidden", HTTPClientException.Forbidden.class),
    _404(404, "Not Found", HTTPClientException.NotFound.class),
    _405(405, "Method Not Allowed", HTTPClientException.MethodNotAllowed.class),
    _406(406, "Not Acceptable", HTTPClientException.NotAcceptable.class),
    _407(407, "Proxy Authentication Required (RFC 7235)", HTTPClientException.ProxyAuthenticationRequired.class),
    _408(408, "Request Timeout", HTTPClientException.RequestTimeout.class),
    _409(409, "Conflict", HTTPClientException.Conflict.class),
    _410(410, "Gone", HTTPClientException.Gone.class),
    _411(411, "Length Required", HTTPClientException.LengthRequired.class),
    _412(412, "Precondition Failed (RFC 7232)", HTTPClientException.PreconditionFailed.class),
    _413(413, "Payload Too Large (RFC 7231)", HTTPClientException.PayloadTooLarge.class),
    _414(414, "URI Too Long (RFC 7231)", HTTPClientException.URIToLong.class),
    _415(415, "Unsupported Media Type (RFC 7231)", HTTPClientException.UnsupportedMediaType.class),
    _416(416, "Range Not Satisfiable (RFC 7233)", HTTPClientException.RangeNotSatisfiable.class),
    _417(417, "Expectation Failed", HTTPClientException.ExpectationFailed.class),
    _418(418, "I'm a teapot (RFC 2324, RFC 7168)", HTTPClientException.ImATeaPOT.class),
    _421(421, "Misdirected Request (RFC 7540)", HTTPClientException.MisDirectedRequest.class),
    _422(422, "Unprocessable Entity (WebDAV; RFC 4918)", HTTPClientException.UnprocessableEntity.class),
    _423(423, "Locked (WebDAV; RFC 4918)", HTTPClientException.Locked.class),
    _424(424, "Failed Dependency (WebDAV; RFC 4918)", HTTPClientException.FailedDependency.class),
    @Experimental _425(425, "Too Early (RFC 8470)", HTTPClientException.TooEarly.class),
    _426(426, "Upgrade Required", HTTPClientException.UpgradeRequired.class),
    _428(428, "Precondition Required (RFC 6585)", HTTPClientException.PreconditionRequired.class),
    _429(429, "Too Many Requests (RFC 6585)", HTTPClientException.TooManyRequest.class),
    _431(431, "Request Header Fields Too Large (RFC 6585)", HTTPClientException.RequestHeaderFieldsTooLarge.class),
    _451(451, "Unavailable For Legal Reasons (RFC 7725)", HTTPClientException.UnavailableForLegalReasons.class),
    _500(500, "Internal Server Error", HTTPServerException.InternalServerError.class),
    _501(501, "Not Implemented", HTTPServerException.NotImplemented.class),
    _502(502, "Bad Gateway", HTTPServerException.BadGateway.class),
    _503(503, "Service Unavailable", HTTPServerException.ServiceUnavailable.class),
    _504(504, "Gateway Timeout", HTTPServerException.GatewayTimeout.class),
    _505(505, "HTTP Version Not Supported", HTTPServerException.HTTPVersionNotSupported.class),
    _506(506, "Variant Also Negotiates (RFC 2295)", HTTPServerException.VariantAlsoNegotiates.class),
    _507(507, "Insufficient Storage (WebDAV; RFC 4918)", HTTPServerException.InsufficientStorage.class),
    _508(508, "Loop Detected (WebDAV; RFC 5842)", HTTPServerException.LoopDetected.class),
    _510(510, "Not Extended (RFC 2774)", HTTPServerException.NotExtended.class),
    _511(511, "Network Authentication Required (RFC 6585)", HTTPServerException.NetworkAuthenticationRequired.class),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow; add new
     * constants before it, with a comma after the previous one.
     */
    ;

    private final int code;
    private final String description;
    /**
     * Null for codes below 400; getException checks this first.
     */
    private final Class<? extends HTTPException> exception;

    /**
     * Inverse of fromInt: for every constant c, fromInt(c.toInt()) returns c, because each name
     * matches its code.
     */
    public int toInt() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    // Builds an instance of the mapped exception through its (String) constructor
    public Optional<HTTPException> getException(String message) {
        // Codes 100 to 308 stop here and never reach reflection.
        if (exception == null) return Optional.empty();
        try {
            // getConstructor finds only a public constructor taking exactly one String; a class
            // without one throws NoSuchMethodException, which the catch below handles.
            Constructor<? extends HTTPException> ctor = exception.getConstructor(String.class);
            // Each call creates a new exception instance; message is passed as the single
            // argument, even when it is null.
            return Optional.of(ctor.newInstance(message));
        } catch (Exception e) {
            // Any reflection failure, including an exception thrown inside the exception's own
            // constructor, reaches the caller as an unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates with null as the exception class, which is what makes getException return empty
     * for these codes.
     */
    HTTPCode(final int code, final String description) {
        this(code, description, null);
    }

    /**
     * Enum constructors are implicitly private, so the set of codes is fixed at compile time.
     */
    HTTPCode(final int code, final String description, final Class<? extends HTTPException> exception) {
        this.code = code;
        this.description = description;
        this.exception = exception;
    }

    // Constants are named after their code prefixed with an underscore
    public static HTTPCode fromInt(final int code) throws UnknownCodeException {
        try {
            // Example: fromInt(404) looks up "_404" and returns _404. fromInt(299) or fromInt(-1)
            // build "_299" or "_-1", which match no constant, so valueOf throws.
            return HTTPCode.valueOf("_" + code);
        }
        catch (final IllegalArgumentException exception) {
            // The IllegalArgumentException from valueOf is kept as the cause.
            throw new UnknownCodeException(exception);
        }
    }

    @Override
    public String toString() {
        // Example: _404 prints as "HTTPCode 404: Not Found". Any note in parentheses is part of
        // the description, so _401 prints "HTTPCode 401: Unauthorized (RFC 7235)".
        return String.format("HTTPCode %s: %s", this.code, this.description);
    }

}
