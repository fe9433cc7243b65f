package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code FilterPredicate3}. */
public class VisualSourceType {
    public static final VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN = new VisualSourceType();

    public static VisualSourceType forNumber(Object item) {
        throw new UnsupportedOperationException("VisualSourceType.forNumber");
    }
}
