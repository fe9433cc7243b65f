package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** What the account's component graph hands out to code that is not injected. */
public interface AccountEntryPoint {
    Object accountScope();

    /** The account's stored playback settings. */
    SettingsStore settingsStore();

    /** A stored settings message that is read and updated asynchronously. */
    interface SettingsStore {
        /** The stored settings. */
        ListenableFuture read();

        /**
         * Replaces the stored settings by what {@code updater} makes of them, run on
         * {@code executor}; done when stored.
         */
        ListenableFuture update(Object updater, Executor executor);
    }
}
