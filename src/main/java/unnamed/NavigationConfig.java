package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class NavigationConfig {
    public static NavigationRequest DEFAULT_REQUEST;
    /** The command that replaces the navigation's close command, when there is one. */
    public j$.util.Optional commandOverride = j$.util.Optional.empty();
}
