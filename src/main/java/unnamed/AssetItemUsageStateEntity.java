package unnamed;

/** The entity that records whether the viewer used an asset item: its key, asset id and usage state. */
public final class AssetItemUsageStateEntity implements EntityStore.Keyed {
    public final String key;
    public final String assetId;
    public final AssetItemUsageState usageState;

    AssetItemUsageStateEntity(String key, String assetId, AssetItemUsageState usageState) {
        this.key = key;
        this.assetId = assetId;
        this.usageState = usageState;
    }

    /** The entity is stored under its key. */
    @Override
    public String entityKey() {
        return key;
    }

    /** A builder of the entity stored under {@code key}. */
    public static AssetItemUsageStateEntityBuilder newBuilder(String key) {
        return new AssetItemUsageStateEntityBuilder(key);
    }
}
