package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class ImageSize {
    public float height;

    public float width;
}
