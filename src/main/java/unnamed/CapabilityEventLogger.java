package unnamed;

import android.util.Log;

/** Logs the capability tests' events: their envelopes go out with the app's event sender, their states to the log. */
public final class CapabilityEventLogger implements CapabilityLogger {
    private final Sender sender;

    public CapabilityEventLogger(Sender sender) {
        this.sender = sender;
    }

    @Override
    public void onEvent(CapabilityCheckEventType type) {
        Log.i("CapabilityCheck", "state " + type);
    }

    @Override
    public void log(Envelope envelope) {
        sender.send(envelope);
    }
}
