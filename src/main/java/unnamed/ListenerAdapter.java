package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code SharedRequestHub} and {@code SwitchingProvider2}. */
public class ListenerAdapter {
    public int value;
    public ShompleActivityBase shompleActivityBase;

    public ListenerAdapter(ShompleActivityBase shompleActivityBase, int value) {
        this.shompleActivityBase = shompleActivityBase;
        this.value = value;
    }
}
