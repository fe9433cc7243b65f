package unnamed;

/** TODO */
public interface DataSourceProvider {
    default Object getBindings() {
        return null;
    }

    default void registerFor(Class arg0) {
    }

    default Object get() {
        return null;
    }
}
