package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class HeroWrapper {
    public int type;

    public HeroVideoRenderer value;
}
