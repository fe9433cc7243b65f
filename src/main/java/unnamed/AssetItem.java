package unnamed;

import java.util.List;

/** Helper object used by {@code EffectPickerPresenter} and {@code MultiCaseFunction}. */
public class AssetItem {
    public String assetId;
    public String assetLoggingId;
    public List assetParams;
}
