package unnamed;

/**
 * An object that MultiCaseFunction, MultiTaskRunnable, ThumbnailCommandHandler and
 * VerificationFragmentUtils build; it keeps the objects it was built with, in the order given, for
 * the code that reads them.
 */
public class CommandContext {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public CommandContext(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
