package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code MultiCaseFunction}. */
public class AssetItem {
}
