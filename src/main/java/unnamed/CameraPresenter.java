package unnamed;

/** Helper object used by {@code ComponentUtil} and {@code ConfigurableViewFunction}. */
public class CameraPresenter {
}
