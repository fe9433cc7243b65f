package unnamed;

/**
 * A router, with the state and operations that {@code PlayerSlatePresenter}, {@code ProviderGraph}
 * and {@code RuntimeComponent} use.
 */
public class Router {
    public Object source;

}
