package unnamed;

/** Describes one downloadable asset by its id. */
public final class AssetDescriptor {
    public final String assetId;

    public AssetDescriptor(String assetId) {
        this.assetId = assetId;
    }
}
