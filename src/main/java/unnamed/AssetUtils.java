package unnamed;

/** Finds the asset ids that effect filters and asset descriptors name. */
public final class AssetUtils {
    private AssetUtils() {
    }

    /** The id of the asset that holds the effect of {@code target}. */
    public static String fromFilterTarget(FilterTarget target) {
        return target.id;
    }

    /** The id of the asset {@code descriptor} describes. */
    public static String fromAssetDescriptor(AssetDescriptor descriptor) {
        return descriptor.assetId;
    }
}
