package unnamed;

/** MZ-GENERATED */
public class ResultCompleter {
    public IllegalStateException exception;
    public Throwable error;

    public void set(LoadedEffect value) {
        // MZ-TODO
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
