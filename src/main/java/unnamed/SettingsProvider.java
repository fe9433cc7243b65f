package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one settings message: its current value, reads that complete later, and updates by
 * a function of the current value.
 */
public interface SettingsProvider {

    /** The current settings. */
    Object get();

    /** Same as {@link #get()}. */
    default Object current() {
        return get();
    }

    /** Same as {@link #get()}. */
    default Object c() {
        return get();
    }

    /** The settings, read from storage. */
    ListenableFuture data();

    /** Same as {@link #data()}. */
    default ListenableFuture load() {
        return data();
    }

    /** Same as {@link #data()}. */
    default ListenableFuture getSettings() {
        return data();
    }

    /** Replaces the settings by {@code updater}'s result on the current settings; the new settings. */
    Object update(Object updater);

    /** Same as {@link #update(Object)}, as a future of the new settings. */
    default ListenableFuture b(Object updater) {
        Object result = update(updater);
        return result instanceof ListenableFuture
                ? (ListenableFuture) result
                : com.google.common.util.concurrent.Futures.immediateFuture(result);
    }
}
