package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback for writes whose result nobody needs: success is ignored and a failure is only
 * logged. The id tells the call sites apart in the log.
 */
public class IgnoringCallback implements FutureCallback {
    private static final String TAG = "IgnoringCallback";

    public int id;

    public IgnoringCallback(int id) {
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w(TAG, "Write " + id + " failed", error);
    }
}
