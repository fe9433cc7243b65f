package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class NavigationConfig {
    public static NavigationRequest DEFAULT_REQUEST;
    public Object commandOverride;
}
