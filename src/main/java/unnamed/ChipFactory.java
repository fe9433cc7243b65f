package unnamed;

/**
 * An object that the activity component's object factory builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class ChipFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ChipFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * A new chip model of {@code entry}, logged through {@code logger}; {@code extras} are not read.
     * The model is a new message, so the caller may set its parent element.
     */
    public ChipModel create(AdRenderContext logger, ChipEntry entry, java.util.List extras) {
        return (ChipModel) ChipModel.DEFAULT_INSTANCE.createBuilder().build();
    }
}
