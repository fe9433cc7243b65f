package unnamed;


/** Helper object used by {@code EffectPickerPresenter} and {@code MultiCaseFunction}. */
public class AssetItem {
    public String assetId;
    public Object assetLoggingId;
    public Object assetParams;
}
