package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}, {@code ShelfHeaderPresenter} and {@code SwitchingProvider2}. */
public class Badge {
}
