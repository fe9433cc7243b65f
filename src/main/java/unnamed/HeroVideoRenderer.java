package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code WatchCardHeaderHeroView}. */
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

    public Object thumbnail;

    public ThumbnailSet thumbnailSet;

    public Object titleText;

    public Object trackingParams;
}
