package unnamed;

import j$.util.Optional;

/** Caches assets by key. */
public interface AssetCache {
    /** The asset cached under {@code key}, if any. */
    Optional find(AssetKey key);
}
