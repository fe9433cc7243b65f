package unnamed;

/** Static helpers used by {@code ButtonRenderer} and {@code EntryPointPresenter}. */
public final class NavigationData {
    public static NavigationData b;
}
