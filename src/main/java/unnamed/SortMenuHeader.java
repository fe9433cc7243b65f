package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SortMenuHeader {
    public android.view.View view;

    public void bind(RenderContext renderContext, SortFilterData sortFilterData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
