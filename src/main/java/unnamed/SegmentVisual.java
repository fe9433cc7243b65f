package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class SegmentVisual {
    public static final SegmentVisual DEFAULT_INSTANCE = new SegmentVisual();
    public int flags;
    public Object visualSource;
}
