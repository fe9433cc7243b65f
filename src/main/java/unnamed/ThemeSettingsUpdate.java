package unnamed;

/**
 * An object that TaskRunner builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class ThemeSettingsUpdate {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ThemeSettingsUpdate(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
