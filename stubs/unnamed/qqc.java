package unnamed;

import java.util.function.Consumer;

/**
 * Stands in for the blocks runtime's writer of a server stream (obfuscated name), as the service
 * proxies that serve a stream hold it.
 */
public interface qqc {

    /** Sets what runs when the caller cancels the stream; it gets this writer. */
    void a(Consumer cancelHandler);

    /** Ends the stream with {@code error}. */
    void c(Throwable error);
}
