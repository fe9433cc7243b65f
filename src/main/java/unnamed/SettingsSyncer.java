package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs the account's settings for an account event (null at start-up when signed out). */
public interface SettingsSyncer {
    ListenableFuture sync(Object event);
}
