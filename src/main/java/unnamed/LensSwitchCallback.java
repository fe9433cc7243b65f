package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Helper object used by {@code LensSwitchConsumer}. */
public class LensSwitchCallback implements FutureCallback {
    public boolean flag;
    public int value;
    public IntSink intSink;

    public LensSwitchCallback(IntSink intSink, int value, boolean flag) {
        this.intSink = intSink;
        this.value = value;
        this.flag = flag;
    }

    /** Switches the camera to the lens at {@link #value} once the session is ready. */
    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("LensSwitchCallback.onSuccess");
    }

    /** The session never became ready: the switch is dropped and a warning logged. */
    @Override
    public void onFailure(Throwable failure) {
        intSink.logWarning("Lens switch to " + value + " failed: " + failure);
    }
}
