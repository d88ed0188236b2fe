/*
 * Parses each command-line argument as an integer, looks up the matching HTTPCode, and prints it
 * along with the class and message of any exception that getException yields. Unmapped numbers are
 * reported without ending the loop.
 */
import java.util.Optional;

import tech.brivilio.net.http.HTTPCode;
import tech.brivilio.net.http.HTTPHeaders;
import tech.brivilio.net.http.exceptions.HTTPException;
import tech.brivilio.net.http.exceptions.UnknownCodeException;

// Prints each code given on the command line and the exception it maps to
public class Example {

    public static void main(final String[] args) {
        for (final String arg : args) {
            try {
                final HTTPCode code = HTTPCode.fromInt(Integer.parseInt(arg));
                System.out.println(code);
                final Optional<HTTPException> exception = code.getException("while fetching /index.html");
                exception.ifPresent(e -> System.out.println("  " + e.getClass().getName() + ": " + e.getMessage()));
            }
            catch (final UnknownCodeException exception) {
                // The cause holds the detail of the failed lookup, since UnknownCodeException
                // carries nothing else.
                System.out.println("Unknown code " + arg + ": " + exception.getCause().getMessage());
            }
        }
        // Runs once after the loop, even with no arguments.
        System.out.println("Header: " + HTTPHeaders.Caching.CACHE_CONTROL);
    }

}
