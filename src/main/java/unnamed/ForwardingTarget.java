package unnamed;

/** Helper object used by {@code ForwardingListener.2} and {@code ForwardingListener}. */
public class ForwardingTarget {
}
