package unnamed;

import android.content.ServiceConnection;

/**
 * The follow-up work of a {@link CapabilityCheckRunner}, chosen by kind: 5 sends a logged event
 * envelope, 6 unbinds the test service once its run is over, 7 reports the new event type.
 */
public final class RunnableAdapter implements Runnable {
    private final CapabilityCheckRunner runner;
    private final Object value;
    private final int kind;

    public RunnableAdapter(CapabilityCheckRunner runner, Object value, int kind, byte[] unused) {
        this.runner = runner;
        this.value = value;
        this.kind = kind;
    }

    public RunnableAdapter(CapabilityCheckRunner runner, Object value, int kind, char[] unused) {
        this(runner, value, kind, (byte[]) null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                runner.eventLogger.log((Envelope) value);
                return;
            case 6:
                runner.context.unbindService((ServiceConnection) value);
                return;
            case 7:
                runner.eventLogger.onEvent((CapabilityCheckEventType) value);
                return;
            default:
                throw new IllegalStateException("RunnableAdapter kind " + kind);
        }
    }
}
