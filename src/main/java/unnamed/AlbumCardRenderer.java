package unnamed;

/** Helper object used by {@code AlbumCardPresenter}. */
public class AlbumCardRenderer {
    public int bits;

    public CloseCommand command;

    public Object thumbnail;

    public Object title;

    public unnamed.aoon trackingParams;
}
