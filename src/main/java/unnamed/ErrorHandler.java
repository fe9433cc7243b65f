package unnamed;

import android.util.Log;

/**
 * A failure handler for streams and futures: it logs the error it is handed and records that
 * its owner is in the error state. {@code kind} tells which call site made it.
 */
public class ErrorHandler implements bcpu, Consumer2 {

    /** State value recorded by {@link #setState} once an error arrived. */
    public static final int STATE_ERROR = 3;

    private static final String TAG = "ErrorHandler";

    /** The object the handler reports for, or null. */
    private final Object target;
    private final int kind;
    private volatile int state;

    public ErrorHandler(int kind) {
        this(null, kind);
    }

    public ErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Records the state of the work this handler watches (e.g. {@link #STATE_ERROR}). */
    public void setState(int state) {
        this.state = state;
    }

    /** The state last recorded. */
    public int getState() {
        return state;
    }

    /** Handles a stream error. */
    @Override
    public void a(Object error) {
        handle(error);
    }

    /** Handles a failed future or any error value. */
    @Override
    public void accept(Object error) {
        handle(error);
    }

    public void handle(Object error) {
        setState(STATE_ERROR);
        String where = target == null ? "handler " + kind : target.getClass().getSimpleName() + " (" + kind + ")";
        if (error instanceof Throwable) {
            Log.e(TAG, "Error in " + where, (Throwable) error);
        } else {
            Log.e(TAG, "Error in " + where + ": " + error);
        }
    }
}
