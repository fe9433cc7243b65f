package unnamed;

/** The key of a cached asset. */
public final class AssetKey {
    public final String key;

    public AssetKey(String key) {
        this.key = key;
    }
}
