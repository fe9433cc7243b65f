package unnamed;

/** Helper object used by {@code OneVsOneEventView} and {@code WatchCardHeaderHeroView}. */
public class OneVsOneRenderer extends HeroVideoRenderer {
    public EventActions actions;

    public CloseCommand command;

    public Object detail;

    public int flags;

    public Object items;

    public Object thumbnail;

    public Object trackingParams;
}
