package unnamed;

/**
 * An object that ImageLoadCallable and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class IndexedSource {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public IndexedSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The delegate set on this object; ImageLoadCallable reads its entries by index. */
    public java.util.List<?> delegate;
}
