package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The answers of a service proxy to a method that it does not serve. */
public final class ProxyFallbacks {
    private ProxyFallbacks() {
    }

    private static IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }

    /** A failed future for an asynchronous call. */
    public static ListenableFuture unsupportedAsync(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    /** A failed future for a call that takes no arguments. */
    public static ListenableFuture unsupportedFuture(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    /** Fails a synchronous call. */
    public static byte[] unsupportedSync(int methodId) {
        throw noMethod(methodId);
    }

    /** Fails a streaming call. */
    public static void unsupportedStream(int methodId) {
        throw noMethod(methodId);
    }

    /** Fails a call that returns nothing. */
    public static void unsupportedVoid(int methodId) {
        throw noMethod(methodId);
    }

    /** Fails a call that returns a handle. */
    public static ProxyHandle unsupportedHandle(int methodId) {
        throw noMethod(methodId);
    }
}
