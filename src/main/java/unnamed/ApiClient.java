package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A client of a service or store that answers asynchronously: reads its value, updates it with a
 * function, and runs remote calls.
 */
public interface ApiClient {
    /** {@code future} as a chain, for chaining transforms of any of the app's function types. */
    static FutureChain from(ListenableFuture future) {
        return FutureChain.from(future);
    }

    /** The client's current value. */
    ListenableFuture fetch();

    /** The client's value for {@code key}, such as an account. */
    ListenableFuture fetch(Object key);

    /** Replaces the value with what {@code transform} makes of it; done when stored. */
    ListenableFuture update(Object transform);

    /** Runs {@code call} on the service; the pending result of the call. */
    Object call(Object call);
}
