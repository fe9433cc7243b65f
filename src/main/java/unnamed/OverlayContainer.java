package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}, {@code PlaylistVideoItemPresenter2} and {@code SwitchingProvider}. */
public class OverlayContainer {
    public static OverlayContainer DEFAULT;

    public static Object defaultInstance;

    public int bitField0;

    public OverlayDetails details;

    public ThumbnailOverlay thumbnailOverlay;
}
