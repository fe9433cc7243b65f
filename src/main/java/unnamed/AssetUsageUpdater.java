package unnamed;

/**
 * Updates an asset usage entity from the command that used the asset, chosen by kind. 13: the
 * entity under {@link #key}, with its asset id, in the USED state (as the command writes a new
 * one). No caller shows what another kind writes, so each fails naming it.
 */
public final class AssetUsageUpdater implements bcpy {
    private final Object store;
    private final String key;
    private final Object command;
    private final int kind;

    public AssetUsageUpdater(Object store, String key, Object command, int kind) {
        this.store = store;
        this.key = key;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object a(Object entity) {
        if (kind == 13) {
            AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder(key);
            builder.setAssetId(((AssetItemUsageStateEntity) entity).assetId);
            builder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
            return builder.build();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
