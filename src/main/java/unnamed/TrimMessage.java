package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchingConsumer6}. */
public class TrimMessage {
    public static TimeRange defaultInstance;
    public int sourceCase;
    public Object source;
    public Duration duration;
}
