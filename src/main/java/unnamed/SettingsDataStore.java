package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of settings. */
public interface SettingsDataStore {
    /** Applies {@code mutation}; done when stored. */
    ListenableFuture update(SettingsMutation mutation);
}
