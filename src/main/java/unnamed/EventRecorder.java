package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the events of a flow by their codes, in order. It is made with the config snapshot or
 * the record sink of its owner.
 */
public class EventRecorder {
    /** The config snapshot or record sink this was made with. */
    public final Object target;
    private final List<Integer> events = new ArrayList<>();

    public EventRecorder(ConfigSnapshot configSnapshot) {
        this.target = configSnapshot;
    }

    public EventRecorder(RecordSink recordSink) {
        this.target = recordSink;
    }

    /** Records event {@code code} in {@code recorder}. */
    public static void record(EventRecorder recorder, int code) {
        synchronized (recorder.events) {
            recorder.events.add(code);
        }
    }

    /** The codes recorded so far, in order. */
    public List<Integer> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
