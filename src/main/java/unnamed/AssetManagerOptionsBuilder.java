package unnamed;

/** Helper object used by {@code RemoteAssetCache}. */
public class AssetManagerOptionsBuilder {
    public long maxCacheSize;
    public String cacheDirectory;
    public DefaultAssetHandler handler;

    public void setCacheDirectory(String text) {
        this.cacheDirectory = text;
    }

    public void setMaxCacheSize(long amount) {
        this.maxCacheSize = amount;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("AssetManagerOptionsBuilder.build");
    }
    public ImmutableSequence assetList;

    public void setAssetList(ImmutableSequence immutableSequence) {
        this.assetList = immutableSequence;
    }
}
