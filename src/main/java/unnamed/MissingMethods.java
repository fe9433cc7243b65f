package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Static helpers used by {@code AccountInfoServiceProxy}, {@code ApiCallServiceProxy} and {@code CallServiceProxy}. */
public final class MissingMethods {
    public static ListenableFuture asyncCall(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ListenableFuture asyncNoArgs(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static unnamed.qwo handleNoArgs(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void streamCall(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static byte[] syncCall(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void voidNoArgs(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
