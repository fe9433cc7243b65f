package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class DescriptionLayoutListener {
}
