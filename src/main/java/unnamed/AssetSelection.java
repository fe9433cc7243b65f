package unnamed;

import java.util.List;

/** A change of the asset selection: the assets concerned and whether they are now selected. */
public interface AssetSelection {
    List getSelectedAssetIds();

    AssetItemSelectedState getAssetItemSelectedState();
}
