package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code SharedRequestHub} and {@code SwitchingProvider2}. */
public class ListenerAdapter {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ListenerAdapter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public int value;
    public ShompleActivityBase shompleActivityBase;

    /** The result listener this adapter hands results on to; SharedRequestHub builds it so. */
    public ResultListener callback;

    public ListenerAdapter(ResultListener callback) {
        this.callback = callback;
    }

    public ListenerAdapter(ShompleActivityBase shompleActivityBase, int value) {
        this.shompleActivityBase = shompleActivityBase;
        this.value = value;
    }
}
