package unnamed;

/**
 * An owner of scrubbing streams that {@link SwitchCallable} subscribes to: the scrub events of
 * {@link #source}, the state streams of {@link #state} and the control stream of
 * {@link #control}.
 */
public class ScrubbingHost {
    /** Where the scrub events come from. */
    public final EventSource source;
    /** Holds the current scrubbing streams. */
    public final StateHolder state;
    /** Holds the scrub control stream. */
    public final Control control;

    public ScrubbingHost(EventSource source, StateHolder state, Control control) {
        this.source = source;
        this.state = state;
        this.control = control;
    }

    /** A source of scrub events. */
    public interface EventSource {
        /** The scrub events, each as it happens. */
        bcoc F();
    }

    /** Holds the current scrubbing streams. */
    public interface StateHolder {
        /** The current scrubbing streams. */
        StateStreams o();
    }

    /** The scrubbing streams of one moment. */
    public static final class StateStreams {
        /** The stream of scrub markers. */
        public final bcnr m;

        public StateStreams(bcnr m) {
            this.m = m;
        }
    }

    /** Holds the scrub control stream. */
    public static final class Control {
        /** The scrub control values, each as it is set. */
        public final bcnr a;

        public Control(bcnr a) {
            this.a = a;
        }
    }
}
