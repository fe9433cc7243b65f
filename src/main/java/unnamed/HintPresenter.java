package unnamed;

/**
 * An object that the deferred start-up actions and the activity component's object factory build;
 * it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class HintPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public HintPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** start(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T start(Object... arguments) {
        throw new MissingBinding("HintPresenter.start").failure();
    }
}
