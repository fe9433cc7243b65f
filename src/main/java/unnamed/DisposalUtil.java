package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code SettingsFragment}. */
public final class DisposalUtil {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException(); // TODO
    }
}
