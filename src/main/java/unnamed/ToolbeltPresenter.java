package unnamed;

/** Helper object used by {@code FeedFilterPredicate}. */
public class ToolbeltPresenter {
    public static String TAG;
}
