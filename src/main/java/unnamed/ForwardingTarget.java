package unnamed;

/** Helper object used by {@code ForwardingListener.2} and {@code ForwardingListener}. */
public class ForwardingTarget {
    public boolean enabled;

    public void deliverStart(Object item) {
        throw new UnsupportedOperationException("ForwardingTarget.deliverStart");
    }

    public void deliverStop(Object item) {
        throw new UnsupportedOperationException("ForwardingTarget.deliverStop");
    }
}
