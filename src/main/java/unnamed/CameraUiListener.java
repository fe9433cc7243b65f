package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class CameraUiListener {
    public void onCloseConfirmed(boolean flag) {
        throw new UnsupportedOperationException("CameraUiListener.onCloseConfirmed");
    }
}
