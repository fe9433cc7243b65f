package unnamed;

import j$.util.Optional;

/**
 * Holds the stored settings: the store that their bytes are written to by key, and the settings
 * last written, cached. The switching provider builds it from the objects it keeps, in the order
 * given.
 */
public final class SettingsCache {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;
    /** Where the settings' bytes are written, by key. */
    public final KeyValueStore store;
    /** The settings last written; empty until the first write. */
    public volatile Optional cached = Optional.empty();

    public SettingsCache(Object... dependencies) {
        this.dependencies = dependencies;
        this.store = new StoreAdapter();
    }
}
