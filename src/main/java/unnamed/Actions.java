package unnamed;

/** Static helpers used by {@code OneVsOneEventView}, {@code PlaylistVideoItemPresenter} and {@code TouchListener}. */
public final class Actions {
    public static Object disposeAction;
}
