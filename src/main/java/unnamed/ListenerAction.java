package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code ActionRunnable2}, {@code BedtimeReminder} and {@code ShortsEditThumbnailController}. */
public class ListenerAction implements Consumer {
    public Duration duration;

    public int id;

    public Object owner;

    public ListenerAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public ListenerAction(Object owner, Duration duration, int id) {
        this.owner = owner;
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
