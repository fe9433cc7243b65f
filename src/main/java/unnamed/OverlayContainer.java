package unnamed;

/** Helper object used by {@code OverlayDetails}, {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class OverlayContainer {
    public static OverlayContainer DEFAULT;

    public static Object defaultInstance;

    public int bitField0;

    public OverlayDetails details;

    public ThumbnailOverlay thumbnailOverlay;
}
