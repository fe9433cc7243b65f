package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions kept in atomic references: RxJava's {@code DisposableHelper}. */
public final class Disposables {

    private Disposables() {
    }

    /**
     * Marks {@code reference} disposed and disposes the subscription it held, once: a reference
     * already disposed is left as it is.
     */
    public static boolean dispose(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }
}
