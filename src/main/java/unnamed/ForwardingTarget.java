package unnamed;

/** Helper object used by {@code ForwardingListener.2}. */
public class ForwardingTarget {
}
