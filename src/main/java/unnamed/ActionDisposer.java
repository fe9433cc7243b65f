package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ActionDisposer implements Disposable {
    public Object owner;

    public ActionDisposer(Object owner) {
        this.owner = owner;
    }

    public void dispose() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isDisposed() {
        throw new UnsupportedOperationException(); // TODO
    }
}
