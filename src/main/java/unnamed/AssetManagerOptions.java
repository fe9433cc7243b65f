package unnamed;

/** Helper object used by {@code RemoteAssetCache}. */
public class AssetManagerOptions {
}
