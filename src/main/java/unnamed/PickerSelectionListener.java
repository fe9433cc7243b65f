/*
 * Reacts to picker selection changes for a MediaPickerPresenter in one of two ways, chosen by
 * mode. Mode 0 refreshes the picker's controls from the current list: the entry point, the toolbar
 * text, the quick-start buttons and the next button. Any other mode ignores the list, makes the
 * single given record the whole selection and dismisses the picker.
 */
package unnamed;

import android.support.v7.widget.Toolbar;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

import java.util.Iterator;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

// Converted SelectionListener lambda
public final class PickerSelectionListener implements SelectionListener {
    private final int mode;
    public final MediaPickerPresenter controller;
    public PickerSelectionListener(MediaPickerPresenter controller, int mode)
    {
        this.mode = mode;
        this.controller = controller;
    }
    public final void onSelectionChanged(MediaRecord mediaRecord, ItemList items) {
        if (mode == 0) {
            int size = items.size();
            // The entry point stays enabled only while there is room for more items. With a
            // maximum of 10, it turns off once 10 items are selected.
            if (controller.hasEntryPoint()) {
                ((EntryPointView) controller.viewHost.requireView().findViewById(R.id.entry_point_view)).setEnabled(size < controller.getMaxSelection());
            }
            if (controller.toolbar != null) {
                // Whenever a toolbar exists, a selected item must be present, because its title is
                // shown when the list is empty.
                Assertions.checkState(controller.selectedItem.isPresent());
                // With a maximum of 10, no items shows the item's title (or the default text when
                // it is null), 3 items use the image_picker_title plural with 3, and 10 or more
                // use the max plural.
                if (size == 0) {
                    Toolbar toolbar = controller.toolbar;
                    FormattedText title = ((ItemData) controller.selectedItem.get()).title;
                    toolbar.z(TextUtil.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title));
                } else if (size >= controller.getMaxSelection()) {
                    controller.toolbar.z(controller.viewHost.getContext().getResources().getQuantityString(R.plurals.image_picker_max_title, size, new Object[]{Integer.valueOf(size)}));
                } else {
                    controller.toolbar.z(controller.viewHost.getContext().getResources().getQuantityString(R.plurals.image_picker_title, size, new Object[]{Integer.valueOf(size)}));
                }
            }
            Iterator it = controller.buttons.buttonMap.values().iterator();
            while (it.hasNext()) {
                ((QuickStartButton) it.next()).bindSelection(amol.n(items));
            }
            // Next is enabled only when at least one item is selected.
            controller.nextButton.setEnabled(size > 0);
            return;
        } else {
            // The selection is replaced before dismiss, so it is already in place when the picker
            // closes.
            ItemList selection = SelectionLists.normalize(ItemList.of(mediaRecord));
            MediaPickerPresenter mediaPickerPresenter = controller;
            mediaPickerPresenter.selectionModel.setSelection(selection);
            mediaPickerPresenter.dismiss();
        }
    }
}
