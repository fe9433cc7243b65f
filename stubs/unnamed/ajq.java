package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for CameraX's {@code Futures} helpers (obfuscated name); guava does the work. */
public final class ajq {

    private ajq() {
    }

    /** immediateFuture(value): a future already completed with {@code value}. */
    public static ListenableFuture c(Object value) {
        return Futures.immediateFuture(value);
    }
}
