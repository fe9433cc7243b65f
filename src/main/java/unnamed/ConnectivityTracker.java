package unnamed;

/** Tracks the network connection for the playlist controller; the wiring gives its implementation. */
public interface ConnectivityTracker {
}
