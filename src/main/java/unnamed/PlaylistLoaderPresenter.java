package unnamed;

/** Helper object used by {@code PresenterFactory}. */
public class PlaylistLoaderPresenter implements ComponentRenderer {
}
