package unnamed;

/**
 * An object that the watch component's factory, ComposedCallable and the fragment component build;
 * it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class QualitySelector {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public QualitySelector(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The highest quality that {@code type} may be kept in; nothing in the tree sets a cap, so none ({@code Integer.MAX_VALUE}). */
    public int getQualityCap(FormatType type) {
        return Integer.MAX_VALUE;
    }
}
