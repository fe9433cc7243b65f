package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code SettingsFragment}. */
public final class DisposalUtil {
    /** Ends the subscription held in {@code atomicReference} (see {@link AtomicHelper#dispose}). */
    public static void dispose(AtomicReference atomicReference) {
        AtomicHelper.dispose(atomicReference);
    }
}
