package unnamed;

/** Helper object used by {@code SwitchingFunction}, {@code ThumbnailController} and {@code SegmentOverlayController}. */
public class Combiner implements bcnr.Function3, bcpr, bcpy {
    public int value;
    /** The objects a kind works with, when built with them. */
    public Object first;
    public Object second;

    public Combiner(int value) {
        this.value = value;
    }

    /** The same as the three-argument form; {@code unused} only tells this form apart. */
    public Combiner(Object first, Object second, int value, Object unused) {
        this(first, second, value);
    }

    /** Made with one object to work with; {@link #second} stays null. */
    public Combiner(Object first, int value) {
        this(first, null, value);
    }

    public Combiner(Object first, Object second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /** Maps one item with the objects it was built with; no caller shows what a kind makes, so it fails naming the kind. */
    @Override
    public Object a(Object item) {
        throw new IllegalStateException("Combiner kind " + value);
    }

    /**
     * Kind 14 makes the scrim's clip from the metadata panel width, the visible height and the
     * scroll offset (the three ints, in that order of the streams).
     */
    @Override
    public Object a(Object first, Object second, Object third) {
        if (value == 14) {
            return new ContainerClipContext(((Number) third).intValue(), ((Number) second).intValue(), ((Number) first).intValue());
        }
        throw new IllegalStateException("Combiner kind " + value);
    }

    /** Kind 13 pairs the thumbnail controller's overlay state (first) with its session state (second). */
    @Override
    public Object a(Object first, Object second) {
        if (value == 13) {
            return android.util.Pair.create(first, second);
        }
        throw new IllegalStateException("Combiner kind " + value);
    }

    /** The binding {@code Combiner.combine} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T combine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new MissingBinding("Combiner.combine").failure();
    }
}
