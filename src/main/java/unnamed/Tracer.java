package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the trace spans begun through it. A snapshot copies the names recorded so far (and,
 * when asked, starts a new recording); committing a snapshot keeps it as the last committed trace.
 */
public class Tracer {
    private final List<String> spans = new ArrayList<>();
    private List<String> committed = Collections.emptyList();

    /** Begins a span named {@code name}. */
    public TraceSpan beginSpan(String name) {
        synchronized (spans) {
            spans.add(name);
        }
        return new TraceSpan();
    }

    /** The names of the spans recorded so far; {@code reset} starts a new recording. */
    public List<String> snapshot(boolean reset) {
        synchronized (spans) {
            List<String> copy = Collections.unmodifiableList(new ArrayList<>(spans));
            if (reset) {
                spans.clear();
            }
            return copy;
        }
    }

    /** Keeps {@code snapshot} as the last committed trace; the future holds it. */
    public com.google.common.util.concurrent.ListenableFuture<List<String>> commit(List<String> snapshot) {
        this.committed = snapshot;
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }
}
