package unnamed;

/** Writes messages to a stream, and completes it with an error or none. */
public interface StreamBridge {
    void write(Object message);

    /** Completes the stream; a null error completes it normally. */
    void complete(Throwable error);
}
