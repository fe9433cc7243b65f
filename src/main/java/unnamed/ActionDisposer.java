package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ActionDisposer {
    public Object value;

    public ActionDisposer(Object value) {
        this.value = value;
    }
}
