/*
 * Groups HTTP header names as String constants in static nested classes, one class per topic, so
 * callers write HTTPHeaders.Caching.AGE instead of a literal. The classes hold no state and no
 * methods. Every field is public static final and set from a literal, so each is a compile-time
 * constant that the compiler copies into calling code; changing a value therefore needs callers to
 * be recompiled. Some fields are marked @Deprecated or @Experimental, and no code here reads those
 * markers. Values use the usual mixed case, while HTTP itself treats header names
 * case-insensitively.
 */
package tech.brivilio.net.http;

/**
 * Has only static members, so nothing here needs an instance, though the implicit public
 * constructor still allows one.
 */
public class HTTPHeaders {

    /**
     * Challenge and credential headers. The Proxy- pair plays the same roles between a client and
     * a proxy as the other pair plays with the origin server.
     */
    public static class Authentication {
        public static final String WWW_AUTHENTICATE = "WWW-Authenticate";
        public static final String AUTHORIZATION = "Authorization";
        public static final String PROXY_AUTHENTICATE = "Proxy-Authenticate";
        public static final String PROXY_AUTHORIZATION = "Proxy-Authorization";
    }

    public static class Caching {
        public static final String AGE = "Age";
        public static final String CACHE_CONTROL = "Cache-Control";
        public static final String CLEAR_SITE_DATA = "Clear-Site-Data";
        public static final String EXPIRES = "Expires";
        public static final String PRAGMA = "Pragma";
        @Deprecated public static final String WARNING = "Warning";
    }

    public static class ClientHints {
        @Experimental public static final String ACCEPT_CH = "Accept-CH";
        /**
         * Carries both markers, so using it draws a deprecation warning at compile time.
         */
        @Experimental @Deprecated public static final String ACCEPT_CH_LIFETIME = "Accept-CH-Lifetime";

        public static class UserAgent {
            @Experimental public static final String SEC_CH_UA = "Sec-CH-UA";
            @Experimental public static final String SEC_CH_UA_ARCH = "Sec-CH-UA-Arch";
            @Experimental public static final String SEC_CH_UA_BITNESS = "Sec-CH-UA-Bitness";
            @Deprecated public static final String SEC_CH_UA_FULL_VERSION = "Sec-CH-UA-Full-Version";
            @Experimental public static final String SEC_CH_UA_FULL_VERSION_LIST = "Sec-CH-UA-Full-Version-List";
            @Experimental public static final String SEC_CH_UA_MOBILE = "Sec-CH-UA-Mobile";
            @Experimental public static final String SEC_CH_UA_MODEL = "Sec-CH-UA-Model";
            @Experimental public static final String SEC_CH_UA_PLATFORM = "Sec-CH-UA-Platform";
            @Experimental public static final String SEC_CH_UA_PLATFORM_VERSION = "Sec-CH-UA-Platform-Version";
        }
        public static class Device {
            @Experimental @Deprecated public static final String CONTENT_DPR = "Content-DPR";
            @Experimental @Deprecated public static final String DEVICE_MEMORY = "Device-Memory";
            @Experimental @Deprecated public static final String DPR = "DPR";
            @Experimental @Deprecated public static final String VIEWPORT_WIDTH = "Viewport-Width";
            @Experimental @Deprecated public static final String WIDTH = "Width";
        }
        public static class Network {
            public static final String DOWNLINK = "Downlink";
            public static final String ECT = "ECT";
            public static final String RTT = "RTT";
            @Experimental public static final String SAVE_DATA = "Save-Data";
        }
    }

    /**
     * Validator and conditional-request names. ETAG's value has a capital T, so compare received
     * names case-insensitively rather than with equals.
     */
    public static class Conditionals {
        public static final String LAST_MODIFIED = "Last-Modified";
        public static final String ETAG = "ETag";
        public static final String IF_MATCH = "If-Match";
        public static final String IF_NONE_MATCH = "If-None-Match";
        public static final String IF_MODIFIED_SINCE = "If-Modified-Since";
        public static final String IF_UNMODIFIED_SINCE = "If-Unmodified-Since";
        public static final String VARY = "Vary";
    }

    /**
     * Headers about the connection itself rather than the message.
     */
    public static class ConnectionManagement {
        public static final String CONNECTION = "Connection";
        public static final String KEEP_ALIVE = "Keep-Alive";
    }

    /**
     * Request headers a client sends to state which forms of a response it accepts.
     */
    public static class ContentNegotiation {
        public static final String ACCEPT = "Accept";
        public static final String ACCEPT_ENCODING = "Accept-Encoding";
        public static final String ACCEPT_LANGUAGE = "Accept-Language";
    }

    /**
     * Request headers that control how the request is handled on its way, such as Expect and
     * Max-Forwards.
     */
    public static class Controls {
        public static final String EXPECT = "Expect";
        public static final String MAX_FORWARDS = "Max-Forwards";
    }

    public static class Cookies {
        public static final String COOKIE = "Cookie";
        public static final String SET_COOKIE = "Set-Cookie";
        @Deprecated public static final String COOKIE2 = "Cookie2";
        @Deprecated public static final String SET_COOKIE2 = "Set-Cookie2";
    }

    /**
     * Cross-origin resource sharing names. The Access-Control-Request- pair and ORIGIN are sent on
     * requests, while the Allow-, Expose- and Max-Age names are sent on responses.
     */
    public static class Cors {
        public static final String ACCESS_CONTROL_ALLOW_ORIGIN = "Access-Control-Allow-Origin";
        public static final String ACCESS_CONTROL_ALLOW_CREDENTIALS = "Access-Control-Allow-Credentials";
        public static final String ACCESS_CONTROL_ALLOW_HEADERS = "Access-Control-Allow-Headers";
        public static final String ACCESS_CONTROL_ALLOW_METHODS = "Access-Control-Allow-Methods";
        public static final String ACCESS_CONTROL_EXPOSE_HEADERS = "Access-Control-Expose-Headers";
        public static final String ACCESS_CONTROL_MAX_AGE = "Access-Control-Max-Age";
        public static final String ACCESS_CONTROL_REQUEST_HEADERS = "Access-Control-Request-Headers";
        public static final String ACCESS_CONTROL_REQUEST_METHOD = "Access-Control-Request-Method";
        public static final String ORIGIN = "Origin";
        public static final String TIMING_ALLOW_ORIGIN = "Timing-Allow-Origin";
    }

    /**
     * Holds a single name, for the header that can mark a response as a download and suggest a
     * file name.
     */
    public static class Downloads {
        public static final String CONTENT_DISPOSITION = "Content-Disposition";
    }

    /**
     * Headers describing the message body: its size, type, encoding, language and location.
     */
    public static class MessageBodyInformation {
        public static final String CONTENT_LENGTH = "Content-Length";
        public static final String CONTENT_TYPE = "Content-Type";
        public static final String CONTENT_ENCODING = "Content-Encoding";
        public static final String CONTENT_LANGUAGE = "Content-Language";
        public static final String CONTENT_LOCATION = "Content-Location";
    }

    /**
     * The second field keeps its mixed-case name and is referenced as HTTPHeaders.Proxies.Via.
     */
    public static class Proxies {
        public static final String FORWARDED = "Forwarded";
        public static final String Via = "Via";
    }

    /**
     * Holds the target header used by redirect responses.
     */
    public static class Redirects {
        public static final String LOCATION = "Location";
    }

    // Headers giving context about the request, such as the user agent, the referring page, ...
    public static class RequestsContext {
        public static final String FROM = "From";
        public static final String HOST = "Host";
        public static final String REFERER = "Referer";
        /**
         * REFERRER_POLICY uses the double-r spelling while REFERER keeps the single-r one; each
         * value matches its header exactly, so reuse the constant rather than retyping the name.
         */
        public static final String REFERRER_POLICY = "Referrer-Policy";
        public static final String USER_AGENT = "User-Agent";
    }

    /**
     * Response headers describing the server and the methods it permits.
     */
    public static class ResponseContext {
        public static final String ALLOW = "Allow";
        public static final String SERVER = "Server";
    }

    /**
     * RANGE and IF_RANGE go on requests; ACCEPT_RANGES and CONTENT_RANGE go on responses.
     */
    public static class RangeRequests {
        public static final String ACCEPT_RANGES = "Accept-Ranges";
        public static final String RANGE = "Range";
        public static final String IF_RANGE = "If-Range";
        public static final String CONTENT_RANGE = "Content-Range";
    }

    public static class Security {
        public static final String CROSS_ORIGIN_EMBEDDER_POLICY = "Cross-Origin-Embedder-Policy";
        public static final String CROSS_ORIGIN_OPENER_POLICY = "Cross-Origin-Opener-Policy";
        public static final String CROSS_ORIGIN_RESOURCE_POLICY = "Cross-Origin-Resource-Policy";
        public static final String CONTENT_SECURITY_POLICY = "Content-Security-Policy";
        public static final String CONTENT_SECURITY_POLICY_REPORT_ONLY = "Content-Security-Policy-Report-Only";
        public static final String EXPECT_CT = "Expect-CT";
        public static final String FEATURE_POLICY = "Feature-Policy";
        @Experimental public static final String ORIGIN_ISOLATION = "Origin-Isolation";
        public static final String STRICT_TRANSPORT_SECURITY = "Strict-Transport-Security";
        public static final String UPGRADE_INSECURE_REQUESTS = "Upgrade-Insecure-Requests";
        public static final String X_CONTENT_TYPE_OPTIONS = "X-Content-Type-Options";
        public static final String X_DOWNLOAD_OPTIONS = "X-Download-Options";
        @Experimental public static final String X_FRAME_OPTIONS = "X-Frame-Options";
        public static final String X_PERMITTED_CROSS_DOMAIN_POLICIES = "X-Permitted-Cross-Domain-Policies";
        public static final String X_POWERED_BY = "X-Powered-By";
        public static final String X_XSS_PROTECTION = "X-XSS-Protection";
        public static final String PUBLIC_KEY_PINS = "Public-Key-Pins";
        public static final String PUBLIC_KEY_PINS_REPORT_ONLY = "Public-Key-Pins-Report-Only";
        public static final String SEC_FETCH_SITE = "Sec-Fetch-Site";
        public static final String SEC_FETCH_MODE = "Sec-Fetch-Mode";
        public static final String SEC_FETCH_USER = "Sec-Fetch-User";
        public static final String SEC_FETCH_DEST = "Sec-Fetch-Dest";
    }

    public static class ServerSentEvents {
        public static final String LAST_EVENT_ID = "Last-Event-ID";
        @Experimental public static final String NEL = "NEL";
        public static final String PING_FROM = "Ping-From";
        public static final String PING_TO = "Ping-To";
        public static final String REPORT_TO = "Report-To";
    }

    /**
     * The field STRAILER holds the value Trailer; match received headers against the value, not
     * the field name.
     */
    public static class TransfertCoding {
        public static final String TRANSFER_ENCODING= "Transfer-Encoding";
        public static final String TE = "TE";
        public static final String STRAILER = "Trailer";
    }

    /**
     * Names used in the WebSocket opening handshake; every value begins with Sec-WebSocket-.
     */
    public static class WebSockets {
        public static final String SEC_WEBSOCKET_KEY = "Sec-WebSocket-Key";
        public static final String SEC_WEBSOCKET_EXTENSIONS = "Sec-WebSocket-Extensions";
        public static final String SEC_WEBSOCKET_ACCEPT = "Sec-WebSocket-Accept";
        public static final String SEC_WEBSOCKET_PROTOCOL = "Sec-WebSocket-Protocol";
        public static final String SEC_WEBSOCKET_VERSION = "Sec-WebSocket-Version";
    }

    public static class Others {
        @Experimental public static final String ACCEPT_PUSH_POLICY = "Accept-Push-Policy";
        @Experimental public static final String ACCEPT_SIGNATURE = "Accept-Signature";
        public static final String ALT_SVC = "Alt-Svc";
        /**
         * Kept here because a Date header can appear on both requests and responses.
         */
        public static final String DATE = "Date";
        @Experimental public static final String EARLY_DATA = "Early-Data";
        public static final String LARGE_ALLOCATION = "Large-Allocation";
        public static final String LINK = "Link";
        @Experimental public static final String PUSH_POLICY = "Push-Policy";
        public static final String RETRY_AFTER = "Retry-After";
        @Experimental public static final String SIGNATURE = "Signature";
        @Experimental public static final String SIGNED_HEADERS = "Signed-Headers";
        public static final String SERVER_TIMING = "Server-Timing";
        public static final String SERVICE_WORKER_ALLOWED = "Service-Worker-Allowed";
        public static final String SOURCEMAP = "SourceMap";
        public static final String UPGRADE = "Upgrade";
        public static final String X_DNS_PREFETCH_CONTROL = "X-DNS-Prefetch-Control";
    }

}
