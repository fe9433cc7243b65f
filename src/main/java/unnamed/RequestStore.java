package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends save requests for an identity. */
public interface RequestStore {

    /** Sends {@code request}; its completion work runs on {@code executor}. */
    ListenableFuture submit(SaveRequest request, Executor executor);
}
