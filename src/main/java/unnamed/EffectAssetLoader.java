package unnamed;

/** Loads an effect from its asset bundle. */
public interface EffectAssetLoader {
    void loadEffect(String assetId, AssetBundle bundle, Object extras, ErrorCallback callback);
}
