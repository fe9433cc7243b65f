package unnamed;

/** Gives the data source of a list. */
public interface DataSourceProvider {
    default Object getBindings() {
        return null;
    }

    default void registerFor(Class arg0) {
    }

    default Object get() {
        return null;
    }

    default void registerRenderer(Class arg0) {
    }
}
