package unnamed;

import java.util.List;

/** Helper object used by {@code EffectPickerPresenter}. */
public class PickerConfig {
    public Object getMode() {
        throw new UnsupportedOperationException("PickerConfig.getMode");
    }

    public void onEntries(ItemList itemList) {
        throw new UnsupportedOperationException("PickerConfig.onEntries");
    }

    public List getIds() {
        throw new UnsupportedOperationException("PickerConfig.getIds");
    }
}
