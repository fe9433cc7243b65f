package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsToolbar {
    public Object getView() {
        throw new UnsupportedOperationException("ShortsToolbar.getView");
    }
}
