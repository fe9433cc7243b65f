package unnamed;

/** Helper object used by {@code FeedFilterPredicate}. */
public class CloseCommandUtil {
    public static boolean matches(CloseCommand closeCommand) {
        throw new UnsupportedOperationException("CloseCommandUtil.matches");
    }
}
