package unnamed;

/** Helper object used by {@code ElementFactory} and {@code PlaylistVideoItemPresenter2}. */
public class RenderResult {
    public Object model;

    public StyleData styleData() {
        throw new UnsupportedOperationException(); // TODO
    }
}
