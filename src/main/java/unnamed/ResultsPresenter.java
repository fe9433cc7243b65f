package unnamed;

/**
 * An object that ActionConsumer and the activity component's object factory build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class ResultsPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ResultsPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The state set on this object. */
    public Object state;

    /** onResults(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T onResults(Object... arguments) {
        throw new MissingBinding("ResultsPresenter.onResults").failure();
    }
}
