package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class HeaderHeroData {
    public Object header;

    public Object hero;
}
