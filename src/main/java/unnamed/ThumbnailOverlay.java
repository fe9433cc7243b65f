package unnamed;

/** Static helpers used by {@code OverlayContainer} and {@code PlaylistVideoItemPresenter2}. */
public final class ThumbnailOverlay {
    public static ThumbnailOverlay DEFAULT;
}
