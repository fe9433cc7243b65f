package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

/** Controls the offline dialogs: the prompt and the settings dialog, and whether offline is supported. */
public abstract class OfflineUiController {
    public OfflineSettingsStore settingsStore;
    public boolean offlineSupported;
    /** The prompt's view, or null before it is made. */
    public View promptView;
    public Dialog promptDialog;
    /** The settings dialog's view, or null before it is made. */
    public View settingsView;
    public AlertDialog settingsDialog;

    /** The work of getting the dialog ready to show. */
    public abstract AsyncCompletion prepareDialog();

    public abstract void onVideoState(VideoState state);

    public abstract void refreshState();

    /** Stores whether the offline dialog is to be shown. */
    public interface OfflineSettingsStore {
        AsyncCompletion save(boolean show);
    }
}
