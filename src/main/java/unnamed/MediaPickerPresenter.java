package unnamed;

import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A media picker presenter, with the state and operations that {@code ModeTaskCallback}, {@code
 * PickerSelectionListener} and {@code UriSelectionHandler} use.
 */
public class MediaPickerPresenter {
    public boolean shown;

    public Buttons buttons;
    public ViewHost viewHost;
    public Toolbar toolbar;
    /** The item chosen in the picker, if any. */
    public j$.util.Optional selectedItem = j$.util.Optional.empty();
    public View nextButton;
    public SelectionModel selectionModel;
    public MediaLoader mediaLoader;
    public CommandExecutor commandExecutor;
    public boolean entryPoint;
    public int maxSelection;

    public void resetSelection() {
        // TODO: not known from the callers yet.
    }

    public void refreshViews() {
        // TODO: not known from the callers yet.
    }

    public boolean hasEntryPoint() {
        return entryPoint;
    }

    public int getMaxSelection() {
        return maxSelection;
    }

    public void dismiss() {
        shown = false;
    }

    /** The picker's quick-start buttons, by key, and whether they take input. */
    public static final class Buttons {
        public final Map buttonMap = new LinkedHashMap();
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** Holds the picker's current selection. */
    public static final class SelectionModel {
        public ItemList selection;

        public void setSelection(ItemList selection) {
            this.selection = selection;
        }
    }

    /** Reads the media item behind a picked uri. */
    public interface MediaLoader {
        UriResult load(Uri uri);
    }
}
