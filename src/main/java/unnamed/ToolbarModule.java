package unnamed;


/** Helper object used by {@code ShortsEditController}. */
public class ToolbarModule {
    public TimeCallback timeCallback;
}
