package unnamed;

/** Opens or closes a stream by a flag. */
public final class StreamGates {

    private StreamGates() {
    }

    /** The stream itself while open is true, and a stream with no items while it is false. */
    public static ObservableStream gate(ObservableStream stream, Boolean open) {
        return open ? stream : ObservableStream.empty();
    }
}
