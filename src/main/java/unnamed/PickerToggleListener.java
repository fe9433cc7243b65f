package unnamed;

import android.widget.CompoundButton;

/**
 * Hears the media picker's toggle and saves its new checked state in the store the toggle's
 * state is fetched from; a failed save is logged.
 */
public final class PickerToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final FetchRequest store;

    public PickerToggleListener(FetchRequest store) {
        this.store = store;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        FutureHelper.logOnFailure(store.update(Boolean.valueOf(isChecked), InlineExecutor.INSTANCE), new ErrorHandler(this, 0));
    }
}
