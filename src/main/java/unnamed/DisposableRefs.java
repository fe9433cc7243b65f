package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code DispatchingConsumer3}: RxJava's {@code DisposableHelper}. */
public final class DisposableRefs {
    /** Ends the subscription held in {@code atomicReference} and marks it ended. */
    public static void dispose(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
