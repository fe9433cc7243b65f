package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's {@code SubscriptionHelper} (obfuscated name): {@link #f} cancels the
 * subscription a reference stands for. The code's subscription handles hold RxJava disposables,
 * not reactive-streams subscriptions, so it hands on to {@code DisposableHelper.dispose}.
 */
public final class bdqw {

    private bdqw() {
    }

    /** cancel(reference): true when this call ended it. */
    public static boolean f(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }
}
