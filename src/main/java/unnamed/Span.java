package unnamed;

import android.os.SystemClock;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A span, in the two senses its callers use.
 *
 * <p>A trace span of app start: an id ({@link #nameId}, indexing the reporter's name tables), a
 * kind, its start on the elapsed-realtime clock, its child spans, and, once {@link #end} ran, its
 * timing.
 *
 * <p>A range of comparable values between two bounds, each closed or open, or unbounded (null):
 * {@link #ALL} is the range without bounds. Ranges answer whether they touch, their intersection
 * and the smallest range covering both.
 */
public class Span {

    /** The range of all values. */
    public static final Span ALL = new Span(null, false, null, false);

    // ----- trace span -----

    public final int nameId;
    public final int kind;
    public final TraceSession session;
    /** Start in milliseconds of elapsed realtime, and the same in microseconds. */
    public final long startTime;
    public final long startMicros;
    /** The thread's CPU time in milliseconds when the span started. */
    public final long threadTime;
    /** How many times the span's work ran. */
    public long count;
    /** The duration in microseconds, once known. */
    public long durationMicros;
    /** The error the span's work ended with, or null. */
    public Throwable error;
    /** The timing recorded when the span ended, or null while it runs. */
    public Timing timing;
    /** The span's own name, used when {@link #nameId} is negative. */
    public String label;
    private final Queue<Span> children = new ConcurrentLinkedQueue<>();

    // ----- range -----

    private final boolean range;
    private final Comparable lower;
    private final boolean lowerClosed;
    private final Comparable upper;
    private final boolean upperClosed;

    /** Starts a trace span now. */
    public Span(int nameId, TraceSession session, int kind) {
        this.nameId = nameId;
        this.session = session;
        this.kind = kind;
        this.startTime = SystemClock.elapsedRealtime();
        this.startMicros = this.startTime * 1000L;
        this.threadTime = SystemClock.currentThreadTimeMillis();
        this.range = false;
        this.lower = null;
        this.lowerClosed = false;
        this.upper = null;
        this.upperClosed = false;
    }

    /** The lower bound of a range, or null when it is unbounded below. */
    public Comparable lowerBound() {
        return lower;
    }

    /** Whether a range holds its lower bound. */
    public boolean isLowerClosed() {
        return lowerClosed;
    }

    /** A range between the bounds; a null bound is unbounded on that side. */
    public Span(Comparable lower, boolean lowerClosed, Comparable upper, boolean upperClosed) {
        this.nameId = -1;
        this.session = null;
        this.kind = 0;
        this.startTime = 0L;
        this.startMicros = 0L;
        this.threadTime = 0L;
        this.range = true;
        this.lower = lower;
        this.lowerClosed = lower != null && lowerClosed;
        this.upper = upper;
        this.upperClosed = upper != null && upperClosed;
    }

    /** The child spans. */
    public Queue<Span> children() {
        return children;
    }

    /** The span's own name; "null" when it has none. */
    public String name() {
        return String.valueOf(label);
    }

    /** The timing recorded when the span ended, or null while it runs. */
    public Timing timing() {
        return timing;
    }

    /** Ends the span now: records its timing and, when not set yet, its duration. */
    public synchronized void end() {
        if (timing != null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        timing = new Timing(now);
        if (durationMicros == 0L) {
            durationMicros = (now - startTime) * 1000L;
        }
    }

    // ----- range operations -----

    @SuppressWarnings("unchecked")
    private static int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }

    /** Whether the range holds no value (equal bounds, not both closed). */
    public boolean isEmpty() {
        return lower != null && upper != null && compare(lower, upper) == 0 && !(lowerClosed && upperClosed);
    }

    /** Whether the two ranges overlap or touch, so that no value lies between them. */
    public boolean isConnected(Span other) {
        boolean thisBeforeOther = upper != null && other.lower != null
                && (compare(upper, other.lower) < 0 || (compare(upper, other.lower) == 0 && !upperClosed && !other.lowerClosed));
        boolean otherBeforeThis = other.upper != null && lower != null
                && (compare(other.upper, lower) < 0 || (compare(other.upper, lower) == 0 && !other.upperClosed && !lowerClosed));
        return !thisBeforeOther && !otherBeforeThis;
    }

    /** The values in both ranges; the ranges must be connected. */
    public Span intersection(Span other) {
        if (!isConnected(other)) {
            throw new IllegalArgumentException(this + " and " + other + " are not connected");
        }
        Comparable lo;
        boolean loClosed;
        if (lower == null || (other.lower != null && compare(other.lower, lower) > 0)) {
            lo = other.lower;
            loClosed = other.lowerClosed;
        } else if (other.lower != null && compare(other.lower, lower) == 0) {
            lo = lower;
            loClosed = lowerClosed && other.lowerClosed;
        } else {
            lo = lower;
            loClosed = lowerClosed;
        }
        Comparable hi;
        boolean hiClosed;
        if (upper == null || (other.upper != null && compare(other.upper, upper) < 0)) {
            hi = other.upper;
            hiClosed = other.upperClosed;
        } else if (other.upper != null && compare(other.upper, upper) == 0) {
            hi = upper;
            hiClosed = upperClosed && other.upperClosed;
        } else {
            hi = upper;
            hiClosed = upperClosed;
        }
        return new Span(lo, loClosed, hi, hiClosed);
    }

    /** The smallest range that holds both ranges. */
    public Span span(Span other) {
        Comparable lo;
        boolean loClosed;
        if (lower == null || other.lower == null) {
            lo = null;
            loClosed = false;
        } else if (compare(lower, other.lower) == 0) {
            lo = lower;
            loClosed = lowerClosed || other.lowerClosed;
        } else if (compare(lower, other.lower) < 0) {
            lo = lower;
            loClosed = lowerClosed;
        } else {
            lo = other.lower;
            loClosed = other.lowerClosed;
        }
        Comparable hi;
        boolean hiClosed;
        if (upper == null || other.upper == null) {
            hi = null;
            hiClosed = false;
        } else if (compare(upper, other.upper) == 0) {
            hi = upper;
            hiClosed = upperClosed || other.upperClosed;
        } else if (compare(upper, other.upper) > 0) {
            hi = upper;
            hiClosed = upperClosed;
        } else {
            hi = other.upper;
            hiClosed = other.upperClosed;
        }
        return new Span(lo, loClosed, hi, hiClosed);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Span) || !range || !((Span) o).range) {
            return false;
        }
        Span s = (Span) o;
        return java.util.Objects.equals(lower, s.lower) && lowerClosed == s.lowerClosed
                && java.util.Objects.equals(upper, s.upper) && upperClosed == s.upperClosed;
    }

    @Override
    public int hashCode() {
        return range ? java.util.Objects.hash(lower, lowerClosed, upper, upperClosed) : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        if (!range) {
            return "Span(" + nameId + ")";
        }
        return (lowerClosed ? "[" : "(") + (lower == null ? "-\u221e" : lower) + ".."
                + (upper == null ? "+\u221e" : upper) + (upperClosed ? "]" : ")");
    }
}
