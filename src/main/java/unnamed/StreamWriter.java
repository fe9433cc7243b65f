package unnamed;

import java.util.function.Consumer;

/** The writer of a server stream that a service proxy hands to the service. */
public interface StreamWriter {
    /** Sets what runs when the caller cancels the stream; it gets this writer. */
    void setCancelHandler(Consumer handler);

    /** Writes one element to the stream. */
    void write(Object element);

    /** Ends the stream. */
    void close();
}
