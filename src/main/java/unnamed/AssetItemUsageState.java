package unnamed;

/** Whether the viewer has used an asset item (such as a sticker or an effect). */
public enum AssetItemUsageState {
    ASSET_ITEM_USAGE_STATE_UNKNOWN,
    ASSET_ITEM_USAGE_STATE_USED
}
