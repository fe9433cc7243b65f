package unnamed;

/**
 * A router, with the state and operations that {@code PlayerSlatePresenter}, {@code ProviderGraph}
 * and {@code RuntimeComponent} use.
 */
public class Router {
    /** Where the router's routes come from. */
    public Source source;

    /** Gives the routes a router hands out, as a stream. */
    public interface Source {
        EventStream stream();
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public Router(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    /** The router's source (the routes it hands out) as a stream. */
    public ObservableStream asStream() {
        return source.stream();
    }
}
