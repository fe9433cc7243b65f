package unnamed;

/**
 * A player controls view, with the state and operations that {@code DispatchingRunnable} and
 * {@code OfflineDialogClickListener} use.
 */
public class PlayerControlsView {
    public boolean autoHideEnabled;
    public CameraAnimation cameraAnimation;
    public android.view.View pauseButton;

    public void reset() {
        // TODO: not known from the callers yet.
    }
}
