package unnamed;

/** Helper object used by {@code ProjectStatePresenter}, {@code ShortsMusicController} and {@code LiveSharedMdeFragment}. */
public class PresenterConsumer implements bcpu {
    public ReelCameraPresenter reelCameraPresenter;
    public ProjectStatePresenter projectStatePresenter;
    public int value;
    public ShortsMusicController shortsMusicController;

    public PresenterConsumer(ShortsMusicController shortsMusicController, int value) {
        this.shortsMusicController = shortsMusicController;
        this.value = value;
    }

    public PresenterConsumer(ProjectStatePresenter projectStatePresenter, int value) {
        this.projectStatePresenter = projectStatePresenter;
        this.value = value;
    }

    public PresenterConsumer(ReelCameraPresenter reelCameraPresenter, int value) {
        this.reelCameraPresenter = reelCameraPresenter;
        this.value = value;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("PresenterConsumer.a");
    }
}
