package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code ActionRunnable2}, {@code BedtimeReminder} and {@code ShortsEditThumbnailController}. */
public class ListenerAction implements Consumer {
    public BedtimeReminder bedtimeReminder;

    public Duration duration;

    public int id;

    public ShortsEditThumbnailController shortsEditThumbnailController;

    public ListenerAction(ShortsEditThumbnailController shortsEditThumbnailController, int id) {
        this.shortsEditThumbnailController = shortsEditThumbnailController;
        this.id = id;
    }

    public ListenerAction(BedtimeReminder bedtimeReminder, Duration duration, int id) {
        this.bedtimeReminder = bedtimeReminder;
        this.duration = duration;
        this.id = id;
    }

    public ListenerAction(int id) {
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
