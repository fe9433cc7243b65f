package unnamed;

/**
 * An object that PlayerModule builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class ModeMapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ModeMapper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
