package unnamed;

/** MZ-GENERATED */
public class PlayerControlsView {
    public boolean autoHideEnabled;
    public CameraAnimation cameraAnimation;
    public Object pauseButton;

    public void reset() {
        // MZ-TODO
    }
}
