package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The startup state of the app: one state code for each of the three startup flags (PRIMARY,
 * SECONDARY, TERTIARY), a signal for each that is raised once its state is set, and the spans
 * recorded during start.
 */
public final class FlagConstants {
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 1;
    public static final int TERTIARY = 2;
    /** Byte indices of the mode, kind and state fields of packed flags (see BitFieldReader.extract). */
    public static final int FIELD_MODE = 0;
    public static final int FIELD_KIND = 1;
    public static final int FIELD_STATE = 2;
    /** The field that the startup stage is read from (see BitFieldReader.read): the state field. */
    public static final int MASK = FIELD_STATE;

    /** Whether a packed field holds a value (is nonzero). */
    public static boolean isSet(int field) {
        return field != 0;
    }

    /** The tag that reports of this state carry. */
    public final String tag;
    public boolean enabled;
    private final int[] states = new int[3];
    private final ReadySignal[] signals = {new ReadySignal(), new ReadySignal(), new ReadySignal()};
    private final List<Span> spans = new ArrayList<>();
    private int phase;
    private int result;

    public FlagConstants(String tag) {
        this.tag = tag;
    }

    /** The state code of the flag; 0 while it is not set. */
    public final synchronized int toFlag(int flag) {
        return this.states[flag];
    }

    /** Sets the state code of the flag and raises its signal. */
    public final void setFlag(int flag, int state) {
        synchronized (this) {
            this.states[flag] = state;
        }
        this.signals[flag].signal();
    }

    /** The signal raised once the flag has a state. */
    public final ReadySignal observe(int flag) {
        return this.signals[flag];
    }

    /** A repository state allows reporting when it is a nonzero state code. */
    public static boolean isEnabledFor(Object state) {
        return state instanceof Integer && (Integer) state != 0;
    }

    /** Cleanup of start files runs once the tertiary flag has a state. */
    public final boolean isCleanupEnabled() {
        return toFlag(TERTIARY) != 0;
    }

    public final synchronized void addSpan(Span span) {
        this.spans.add(span);
    }

    public final synchronized List<Span> getSpans() {
        return new ArrayList<>(this.spans);
    }

    public final synchronized int phase() {
        return this.phase;
    }

    public final synchronized int result() {
        return this.result;
    }
}
