package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's {@code SubscriptionHelper} (obfuscated name): {@link #f} cancels the
 * subscription a reference stands for.
 */
public final class bdqw {

    private bdqw() {
    }

    /** cancel(reference): true when this call ended it. */
    public static boolean f(AtomicReference reference) {
        return bcqc.d(reference);
    }
}
