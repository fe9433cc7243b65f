package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Logs the failure of a future; a success needs nothing. */
public final class LoggingCallback implements FutureCallback<Object> {
    private final int variant;
    private final Object logger;

    public LoggingCallback(int variant) {
        this.variant = variant;
        this.logger = null;
    }

    /** A callback of the given logger. */
    public LoggingCallback(Object logger) {
        this.variant = 0;
        this.logger = logger;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("LoggingCallback", "Future failed (" + variant + ")", error);
    }
}
