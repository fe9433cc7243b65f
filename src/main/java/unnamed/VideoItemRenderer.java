package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class VideoItemRenderer {
    public FrozenList badges;

    public int bitField0;

    /** More presence bits; bit 2 marks {@link #engagementElement} as set. */
    public int bitField1;

    /** The engagement element shown with the item. */
    public ButtonCommand engagementElement;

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

    public java.util.List menuEntries;

    public java.util.List menuItems;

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

    public ProtoBytes trackingData;

    public FormattedText viewCount;

    public TextContent viewCountText;

    public boolean watched;

    /** The playlist the video is shown in, or null. */
    public PlaylistInfo playlistInfo;
}
