package unnamed;

/** Helper object used by {@code EventActions}, {@code OneVsOneEventView} and {@code WatchCardHeaderHeroView}. */
public class OneVsOneRenderer extends HeroVideoRenderer {
    public EventActions actions;

    public CloseCommand command;

    public Object detail;

    public int flags;

    public ProtoList items;

    public Thumbnail thumbnail;

    public unnamed.aoon trackingParams;
}
