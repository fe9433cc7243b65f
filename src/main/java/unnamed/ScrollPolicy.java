package unnamed;

/** States used by {@code WatchWhileUiHelper}. */
public enum ScrollPolicy {
    INSTANCE;
}
