package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class VideoItemRenderer {
    public FrozenList badges;

    public int bitField0;

    public FormattedText byline;

    public CloseCommand closeCommand;

    public CommandHolder commandHolder;

    public CommandSheet commandSheet;

    public Text contributorAvatar;

    public TextContent contributorName;

    public OverlayContainer detailsContainer;

    public ButtonCommand dragHint;

    public ElementContainer elementContainer;

    public ComponentModel endpoint;

    public int flags;

    public ButtonCommand hint;

    public ElementContainer inlineContent;

    public OverlayContainer menuContainer;

    public Object menuEntries;

    public Object menuItems;

    public CommandContainer offerContainer;

    public Overlay overlay;

    public OverlayContainer overlayContainer;

    public FrozenList overlays;

    public unnamed.aoon serializedData;

    public FormattedText statusText;

    public TextContent subtitle;

    public Text thumbnail;

    public OverlayContainer thumbnailOverlay;

    public TextContent timeStatusText;

    public TextContent title;

    public Object trackingData;

    public FormattedText viewCount;

    public TextContent viewCountText;

    public boolean watched;
}
