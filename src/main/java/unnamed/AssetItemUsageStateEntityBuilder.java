package unnamed;

/** Builds an {@link AssetItemUsageStateEntity}. */
public final class AssetItemUsageStateEntityBuilder {
    public final String key;
    private String assetId = "";
    private AssetItemUsageState usageState = AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN;

    public AssetItemUsageStateEntityBuilder(String key) {
        this.key = key;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setUsageState(AssetItemUsageState usageState) {
        this.usageState = usageState;
    }

    public AssetItemUsageStateEntity build() {
        return new AssetItemUsageStateEntity(key, assetId, usageState);
    }
}
