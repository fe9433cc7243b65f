package unnamed;

/** Whether the assets of a selection are selected. */
public enum AssetItemSelectedState {
    ASSET_ITEM_SELECTED_STATE_UNKNOWN,
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
