/*
 * Unit tests for HTTPCode. One test checks lookup by number, the accessors, toString and the
 * failure for an unmapped number. The other walks every constant and requires that codes below 400
 * give no exception, while higher codes give the passed message in an exception class of the
 * client or server family that no other code shares.
 */
package tech.brivilio.net.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import tech.brivilio.net.http.exceptions.HTTPClientException;
import tech.brivilio.net.http.exceptions.HTTPException;
import tech.brivilio.net.http.exceptions.HTTPServerException;
import tech.brivilio.net.http.exceptions.UnknownCodeException;

class HTTPCodeTest {

    @Test
    void looksUpACodeByNumber() throws UnknownCodeException {
        final HTTPCode code = HTTPCode.fromInt(404);
        assertSame(HTTPCode._404, code);
        assertEquals(404, code.toInt());
        assertEquals("Not Found", code.getDescription());
        assertEquals("HTTPCode 404: Not Found", code.toString());

        // 999 matches no constant, and the failure must surface with an IllegalArgumentException
        // as its cause.
        final UnknownCodeException unknown = assertThrows(UnknownCodeException.class, () -> HTTPCode.fromInt(999));
        assertInstanceOf(IllegalArgumentException.class, unknown.getCause());
    }

    @Test
    void mapsEachErrorCodeToItsOwnExceptionOfItsFamily() {
        final Set<Class<?>> classes = new HashSet<>();
        for (final HTTPCode code : HTTPCode.values()) {
            final String message = "from " + code.toInt();
            // A code below 400 must yield an empty Optional, then the loop skips the family
            // checks.
            if (code.toInt() < 400) {
                assertTrue(code.getException(message).isEmpty(), code.toString());
                continue;
            }
            final HTTPException exception = code.getException(message).orElseThrow();
            // The boundary is 500: for example, 404 belongs to the client family, while 500 and
            // above belong to the server family.
            final Class<?> family = code.toInt() < 500 ? HTTPClientException.class : HTTPServerException.class;
            assertInstanceOf(family, exception, code.toString());
            assertEquals(message, exception.getMessage());
            // Set.add returns false on a repeated class, so two codes sharing one exception class
            // fail here.
            assertTrue(classes.add(exception.getClass()), code + " shares its exception");
        }
        assertInstanceOf(HTTPClientException.NotFound.class, HTTPCode._404.getException("m").orElseThrow());
    }

}
