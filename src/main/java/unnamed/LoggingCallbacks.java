package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs the failure of a future, naming the caller's kind; a success needs nothing. */
public final class LoggingCallbacks implements FutureCallback<Object> {
    private final int kind;

    public LoggingCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        ErrorLogger.log("Future failed (" + kind + ")", error);
    }
}
