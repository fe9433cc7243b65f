package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Runs the calls of the live streaming API that a request builder describes. */
public interface RpcClient {
    /** Runs the call {@code requestBuilder} builds, on {@code executor}, with the given options and tag (either may be null). */
    ListenableFuture execute(aopk requestBuilder, Executor executor, Object options, Object tag);
}
