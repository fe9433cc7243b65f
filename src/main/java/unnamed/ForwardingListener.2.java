/*
 * Passes start and stop events to a target only while the target's enabled flag is set. Events
 * that arrive while it is off are dropped, not queued.
 */
package unnamed;

public final class ForwardingListener implements TextBinder {
    final ForwardingTarget target;

    public ForwardingListener(ForwardingTarget target) {
        this.target = target;
    }

    @Override
    public final void onStart(Object request) {
        ForwardingTarget listener = this.target;
        if (listener.enabled) {
            listener.deliverStart(request);
        }
    }

    @Override
    public final void onStop(Object request) {
        ForwardingTarget listener = this.target;
        if (listener.enabled) {
            listener.deliverStop(request);
        }
    }
}
