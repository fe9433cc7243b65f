package unnamed;

/** Reads ratings from like states. */
public final class LikeUtils {
    private LikeUtils() {
    }

    /** The viewer's rating held by the like state that {@code builder} builds. */
    public static LikeStatus statusFrom(aopm builder) {
        return ((LikeState) builder.instance).status;
    }
}
