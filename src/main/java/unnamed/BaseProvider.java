package unnamed;

/** A provider of the dependency graph as the object factories take it; every binding provider is one. */
public interface BaseProvider extends Provider, bdta {
    @Override
    Object get();

    /** The value under the graph's other name; same as {@link #get()}. */
    @Override
    default Object a() {
        return get();
    }
}
