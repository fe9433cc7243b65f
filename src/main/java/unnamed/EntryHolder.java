package unnamed;

/** Helper object used by {@code ThumbnailImageViewFactory} and {@code WatchWhileUiHelper}. */
public class EntryHolder {
    public ComponentTask componentTask;

    public Object value;

    public EntryHolder(ComponentTask componentTask) {
        this.componentTask = componentTask;
    }

    public static EntryHolder getInstance() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void post(Object dispatchingCallable) {
        throw new UnsupportedOperationException(); // TODO
    }
}
