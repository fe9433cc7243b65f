package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code SettingsFragment}. */
public final class DisposalUtil {
    /** Ends the subscription held in {@code atomicReference}. */
    public static void dispose(AtomicReference atomicReference) {
        io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(atomicReference);
    }
}
