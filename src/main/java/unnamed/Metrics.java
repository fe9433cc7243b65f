package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the metrics of live streaming: failures by code and category, and events. */
public final class Metrics {
    private static final Metrics INSTANCE = new Metrics();

    /** The records, in order: each an int[] of code and category, or an event code. */
    public final List<Object> records = new ArrayList<>();

    private Metrics() {
    }

    public static Metrics getInstance() {
        return INSTANCE;
    }

    /** Records a failure with {@code code} in {@code category}, and its error when there is one. */
    public synchronized void recordFailure(int code, int category, ErrorInfo error) {
        records.add(new int[] {code, category});
    }

    /** Records the event {@code code}. */
    public synchronized void recordEvent(int code) {
        records.add(code);
    }
}
