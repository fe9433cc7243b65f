package unnamed;

/**
 * The player layout presenter that the object factory builds from the command resolver holder,
 * the action dispatcher, the fragment context and the accessibility state; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class PlayerLayoutPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlayerLayoutPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
