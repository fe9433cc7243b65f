package unnamed;

import j$.util.Optional;

/** Loads effects from their assets, and reports failures to load. */
public abstract class XenoEffectsLoader {
    /** The loader of effect assets, or null. */
    public EffectAssetLoader assetLoader;

    /**
     * The error of asset {@code assetId} in {@code bundle}, or empty when it didn't fail: the
     * first item whose name is the id, as the bundle's id filter selects it.
     */
    public static Optional<ErrorInfo> findAsset(String assetId, AssetBundle bundle) {
        FilterPredicate3 idFilter = new FilterPredicate3(assetId, 14);
        for (ErrorInfo error : bundle.items) {
            if (idFilter.test(error)) {
                return Optional.of(error);
            }
        }
        return Optional.empty();
    }

    /** The message of loader error {@code code}. */
    public static String errorMessage(int code) {
        switch (code) {
            case 1:
                return "Unknown error";
            case 2:
                return "Invalid asset ID";
            case 3:
                return "Asset not found";
            case 4:
                return "Server failure";
            case 5:
                return "Invalid source ID";
            default:
                return "Invalid argument";
        }
    }

    /** Reports that loading failed with {@code error}. */
    public abstract void fail(RuntimeException error);
}
