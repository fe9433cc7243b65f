package unnamed;

/** Helper object used by {@code RemoteAssetCache}. */
public class AssetManagerOptions {
    public static AssetManagerOptionsBuilder builder() {
        throw new UnsupportedOperationException("AssetManagerOptions.builder");
    }
}
