package unnamed;

/** Holds the asset cache. */
public class AssetCacheHolder {
    public AssetCache cache;

    public AssetCacheHolder(AssetCache cache) {
        this.cache = cache;
    }
}
