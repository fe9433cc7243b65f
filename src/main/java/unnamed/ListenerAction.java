package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code ActionRunnable2}, {@code BedtimeReminder} and {@code ShortsEditThumbnailController}. */
public class ListenerAction implements Consumer {
    public BedtimeReminder bedtimeReminder;

    public Duration duration;

    public ShortsEditThumbnailController shortsEditThumbnailController;

    public int value;

    public ListenerAction(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
        this.shortsEditThumbnailController = shortsEditThumbnailController;
        this.value = value;
    }

    public ListenerAction(BedtimeReminder bedtimeReminder, Duration duration, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.duration = duration;
        this.value = value;
    }

    public ListenerAction(int value) {
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
