package unnamed;

/** Told about the scrolling of a conversation list. */
public interface ScrollCallback {
}
