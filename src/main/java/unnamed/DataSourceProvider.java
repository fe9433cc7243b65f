package unnamed;

/** Gives the data source of a list. */
public interface DataSourceProvider {
    default Object getBindings() {
        return null;
    }

    default void registerFor(Class arg0) {
    }

    /** The same as {@link #getBindings}. */
    default Object get() {
        return getBindings();
    }

    /** The same as {@link #registerFor}. */
    default void registerRenderer(Class arg0) {
        registerFor(arg0);
    }
}
