package unnamed;

import java.util.concurrent.Callable;

/** Helper object used by {@code ShortsEditController2}. */
public class TrackSyncTask implements Callable {
    public Object item;
    public int value;
    public amol amol;
    public EditorPartsHolder fd;

    public TrackSyncTask(EditorPartsHolder fd, amol amol, int value, Object item) {
        this.fd = fd;
        this.amol = amol;
        this.value = value;
        this.item = item;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("TrackSyncTask.call");
    }
}
