package unnamed;

/** Helper object used by {@code DataSource}, {@code ExtraWrapper} and {@code HeroVideoCardView}. */
public class HeroVideoRenderer {
    public AccessibilityData accessibility;

    public ButtonCommand button;

    public CloseCommand command;

    public String commandKey;

    public Object detailText;

    public ExtraWrapper extra;

    public int flags;

    public FrozenList links;

    public MetadataRenderer metadata;

    public Object subtitleText;

    public Thumbnail thumbnail;

    public ThumbnailSet thumbnailSet;

    public Object titleText;

    public Object trackingParams;
}
