/*
 * Holds the single shared logger that composition code writes its traces and warnings to.
 */
package unnamed;

public final class CompositionLogger {
    public static final Logger3 logger;

    private CompositionLogger() {
    }

    static {
        logger = new Logger3("vol");
    }
}
