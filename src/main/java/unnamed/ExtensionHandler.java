package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** Handles one extension of a command: gives the extension's result. */
public interface ExtensionHandler {
    /** The result of a handler that contributes nothing. */
    ListenableFuture<Object> EMPTY_RESULT = Futures.immediateFuture(null);

    /** The result for the extension's value {@code extension}, or {@link #EMPTY_RESULT}. */
    ListenableFuture handle(MessageLite extension);
}
