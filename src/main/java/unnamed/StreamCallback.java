package unnamed;

/** Told about a live stream: the stream created for a request, or the stream's health. */
public interface StreamCallback {
}
