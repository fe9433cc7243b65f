package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class HeaderWrapper {
    public int type;

    public HeaderRenderer value;
}
