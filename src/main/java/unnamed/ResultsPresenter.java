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

    /** The state of this presenter. */
    public final State state = new State();

    /** The state of a presenter: whether results are pending. */
    public static final class State {
        public boolean pending;
    }

    /** onResults(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T onResults(Object... arguments) {
        throw new MissingBinding("ResultsPresenter.onResults").failure();
    }
}
