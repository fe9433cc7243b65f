package unnamed;

import java.util.function.Predicate;

/**
 * A stream filters, with the state and operations that {@code SegmentOverlayController} and {@code
 * SwitchMapper} use.
 */
public class StreamFilters implements Predicate, bcpz {
    public int arg0;

    public StreamFilters(int arg0) {
        this.arg0 = arg0;
    }

    /** The playback start events of {@code events}: those that {@code predicate} accepts. */
    public static ObservableStream startedEvents(Object events, Object predicate) {
        return ObservableStream.from(events).filter(predicate);
    }

    /** The playback stop events of {@code events}: those that {@code predicate} accepts. */
    public static ObservableStream stoppedEvents(Object events, Object predicate) {
        return ObservableStream.from(events).filter(predicate);
    }

    /** The stream's values that the predicate accepts. */
    public static ObservableStream filter(ObservableStream stream, Object predicate) {
        return stream.filter(predicate);
    }

    @Override
    public boolean test(Object value) {
        return a(value);
    }

    @Override
    public boolean a(Object value) {
        switch (arg0) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg0);
        }
    }
}
