package unnamed;

import android.os.Handler;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code ProtoConverter.2}. */
public class TimelineSourceImpl {
    public List items;
    public Duration duration;
    public Duration trimRange;
    public Object config;
    public Handler handler;

    public void ensureReady() {
        throw new UnsupportedOperationException("TimelineSourceImpl.ensureReady");
    }
}
