package unnamed;

/**
 * A result completer, with the state and operations that {@code EffectLoadCallback}, {@code
 * HelperUtils} and {@code MultiCaseCallback} use.
 */
public class ResultCompleter {
    public IllegalStateException exception;
    public Throwable error;

    public void set(LoadedEffect value) {
        // TODO: not known from the callers yet.
    }

    public void setException(IllegalStateException value) {
        this.exception = value;
    }

    public void setError(Throwable value) {
        this.error = value;
    }

    public void setException(Throwable value) {
        this.exception = value;
    }
}
