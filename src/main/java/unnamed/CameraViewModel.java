package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The camera screen's view model, kept by its fragment: the camera's state, which
 * {@code ReelCameraPresenter} follows while the screen's view exists; it holds the latest state
 * for each new follower, and none until the camera gives one.
 */
public class CameraViewModel extends ViewModel {
    public bcoc stateObservable = new bdsg();
}
