package unnamed;

/** The entity type of asset item usage states, by the name their entity keys are built with. */
public final class AssetItemUsageEntityType {
    public static final AssetItemUsageEntityType INSTANCE = new AssetItemUsageEntityType();

    private AssetItemUsageEntityType() {
    }

    /** The name of the entity type. */
    public String getName() {
        return "asset_item_usage_state_entity";
    }
}
