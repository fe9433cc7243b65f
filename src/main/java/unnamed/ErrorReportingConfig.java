package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public class ErrorReportingConfig {
    /** The castFlag set on this object. */
    public java.util.concurrent.atomic.AtomicBoolean castFlag;
}
