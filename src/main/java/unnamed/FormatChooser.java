package unnamed;

/**
 * The format chooser that the fragment component's switching provider builds from the format
 * selector, filter and format lists, the settings snapshot and the format options; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class FormatChooser {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FormatChooser(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
