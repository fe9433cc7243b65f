package unnamed;

/** Helper object used by {@code PlaylistItemProvider} and {@code PlaylistVideoPresenter}. */
public class PlaylistItemData implements ItemModel {
    public BadgeContainer badgeContainer;

    public int bitField;

    public Object duration;

    public CommandHolder menuHolder;

    public CloseCommand navigationEndpoint;

    public String playlistId;

    public boolean selected;

    public ThumbnailInfo thumbnail;

    public Object title;

    public Object trackingParams;

    public Object unplayableReason;

    public String videoId;

    public VideoIdContainer videoIdContainer;
}
