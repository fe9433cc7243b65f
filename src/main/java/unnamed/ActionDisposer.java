package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ActionDisposer implements Disposable {
    public Object value;

    public ActionDisposer(Object value) {
        this.value = value;
    }

    public void dispose() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isDisposed() {
        throw new UnsupportedOperationException(); // TODO
    }
}
