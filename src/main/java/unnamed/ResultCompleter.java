package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes a pending future: with a result ({@link #set}, {@link #setResult}) or with a failure
 * ({@link #setException}, {@link #setError}). The failure is also kept for reading.
 */
public class ResultCompleter {
    /** The future this completes. */
    public final SettableFuture<Object> future = SettableFuture.create();
    public IllegalStateException exception;
    public Throwable error;

    /** Completes the future with {@code value}. */
    public void set(Object value) {
        future.set(value);
    }

    /** Same as {@link #set(Object)}. */
    public void setResult(Object value) {
        set(value);
    }

    public void setException(IllegalStateException value) {
        this.exception = value;
        future.setException(value);
    }

    public void setError(Throwable value) {
        this.error = value;
        future.setException(value);
    }

    public void setException(Throwable value) {
        this.error = value;
        future.setException(value);
    }
}
