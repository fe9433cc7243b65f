package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Ends subscriptions held in an atomic reference: RxJava's {@code DisposableHelper}. The reference
 * holds the current subscription or, once ended, RxJava's disposed marker.
 */
public class AtomicHelper {

    private AtomicHelper() {
    }

    /**
     * Ends the subscription held in {@code reference} and marks it ended; a reference already
     * marked is left as it is. Returns whether this call ended it.
     */
    public static boolean dispose(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }

    /** Empties {@code reference} unless it is marked ended; the subscription it held is not ended. */
    public static void clear(AtomicReference reference) {
        DisposableHelper.replace(reference, null);
    }

    /**
     * Puts {@code next} in {@code reference} without ending the subscription it held. When the
     * reference is already marked ended, {@code next} is ended instead and false is returned.
     */
    public static boolean replace(AtomicReference reference, Object next) {
        return DisposableHelper.replace(reference, (Disposable) next);
    }
}
