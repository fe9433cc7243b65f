package unnamed;

import java.util.List;

/** Helper object used by {@code EffectPickerPresenter} and {@code MultiCaseFunction}. */
public class AssetItem {
    public String assetId;
    public String assetLoggingId;
    public List assetParams;
    /** The command that selects the asset; null when it has none. */
    public ButtonCommand selectCommand;
    /** The data sent along with the asset's selection. */
    public List assetParallelData;
}
