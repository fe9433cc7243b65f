package unnamed;

import j$.time.Duration;

/** Helper object used by {@code ComposedCallable}, {@code ClipStateConsumer} and {@code DispatchRunnable3}. */
public class DurationUtil {
    public static long toLong(Duration duration) {
        throw new UnsupportedOperationException("DurationUtil.toLong");
    }

    /** The milliseconds a duration message holds. */
    public static long toMillis(ProtoMessage duration) {
        return ProtoParser.toDuration(duration).toMillis();
    }
}
