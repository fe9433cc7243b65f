package unnamed;

/** Helper object used by {@code ThumbnailImageViewFactory} and {@code WatchWhileUiHelper}. */
public class EntryHolder {
    public ComponentTask componentTask;

    public Object value;

    public EntryHolder(ComponentTask componentTask) {
        this.componentTask = componentTask;
    }

    /** The task that supplies the entry from flags, when it is built from one. */
    public FlagTask flagTask;

    public EntryHolder(FlagTask flagTask) {
        this.flagTask = flagTask;
    }

    /** A holder that only posts tasks. */
    public EntryHolder() {
    }

    public static EntryHolder getInstance() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Runs {@code task} (a Runnable) on the main thread. */
    public void post(Object task) {
        MainThread.post((Runnable) task);
    }
}
