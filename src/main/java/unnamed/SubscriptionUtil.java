package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code SettingsFragment}. */
public final class SubscriptionUtil {
    /** Ends the subscription held in {@code atomicReference}, if any; a null reference is ignored. */
    public static void disposeQuietly(AtomicReference atomicReference) {
        if (atomicReference != null) {
            io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(atomicReference);
        }
    }
}
