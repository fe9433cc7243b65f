package unnamed;

import android.support.v7.widget.Toolbar;

/**
 * A media picker presenter, with the state and operations that {@code ModeTaskCallback}, {@code
 * PickerSelectionListener} and {@code UriSelectionHandler} use.
 */
public class MediaPickerPresenter {
    public boolean shown;

    public Object buttons;
    public ViewHost viewHost;
    public Toolbar toolbar;
    public Object selectedItem;
    public Object nextButton;
    public Object selectionModel;
    public Object mediaLoader;
    public Object commandExecutor;
    public boolean entryPoint;
    public Object maxSelection;

    public void resetSelection() {
        // MZ-TODO
    }

    public void refreshViews() {
        // MZ-TODO
    }

    public boolean hasEntryPoint() {
        return entryPoint;
    }

    public Object getMaxSelection() {
        return maxSelection;
    }

    public void dismiss() {
        shown = false;
    }
}
