package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer;

/** Helper object used by {@code ClipListUpdater}. */
public class TrackConsumers implements Consumer {
    public int value;
    public Duration duration;
    public ClipTrimViewModel clipTrimViewModel;

    public TrackConsumers(ClipTrimViewModel clipTrimViewModel, Duration duration, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.duration = duration;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TrackConsumers.accept");
    }
}
