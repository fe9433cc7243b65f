package unnamed;

/** Helper object used by {@code ReelCameraPresenter}. */
public class CameraViewModel {
    public bcoc stateObservable;
}
