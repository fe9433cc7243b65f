package unnamed;

/** A native element message wrapped in its Java view, as extension descriptors hand it out. */
public interface WrappedMessage {
}
