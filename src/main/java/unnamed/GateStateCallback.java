package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Applies a requested gate state once the account's stored settings have been read: the read is
 * what {@link PlaybackAccountGate#updateState} waits for before a disabled state takes effect. A
 * failed read is logged and leaves the gate's state as it was.
 */
public class GateStateCallback implements FutureCallback {
    private static final String TAG = "GateStateCallback";

    public GateState gateState;

    public PlaybackAccountGate playbackAccountGate;

    /** When the state was requested, in epoch milliseconds. */
    public long time;

    public GateStateCallback(PlaybackAccountGate playbackAccountGate, long time, GateState gateState) {
        this.playbackAccountGate = playbackAccountGate;
        this.time = time;
        this.gateState = gateState;
    }

    @Override
    public void onSuccess(Object storedSettings) {
        playbackAccountGate.setState(gateState);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w(TAG, "Reading the stored settings failed; gate state not changed", error);
    }
}
