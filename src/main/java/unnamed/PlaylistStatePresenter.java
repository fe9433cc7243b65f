package unnamed;

/** Helper object used by {@code DeferredStateUpdater}. */
public class PlaylistStatePresenter {
    public Object highlighted;

    public void applyHighlight() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object computeHighlight() {
        throw new UnsupportedOperationException(); // TODO
    }
}
