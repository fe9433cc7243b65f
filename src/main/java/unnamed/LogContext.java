package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context that the app's log requests are sent with: the headers set on it take effect for
 * the requests when the context is flushed. {@link #DEFAULT_INSTANCE} has no headers.
 */
public class LogContext {
    /** A context without headers. */
    public static final LogContext DEFAULT_INSTANCE = new LogContext();

    /** The headers to send, as set by the context's owner; they take effect on {@link #flush}. */
    public Map headers = new LinkedHashMap();

    private Map sentHeaders = Collections.emptyMap();

    /** Makes the headers set so far the ones the log requests are sent with. */
    public synchronized void flush() {
        sentHeaders = Collections.unmodifiableMap(new LinkedHashMap(headers));
    }

    /** The headers the log requests are sent with. */
    public synchronized Map sentHeaders() {
        return sentHeaders;
    }
}
