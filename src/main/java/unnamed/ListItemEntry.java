package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class ListItemEntry {
    public ButtonRenderer item;

    public int itemCase;

    public ButtonRenderer value;

    public int valueCase;
}
