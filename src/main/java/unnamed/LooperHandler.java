package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper that passes its messages to a callback. */
public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
