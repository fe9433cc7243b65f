package unnamed;

/** Helper object used by {@code ProjectStatePresenter}, {@code ShortsMusicController} and {@code LiveSharedMdeFragment}. */
public class PresenterConsumer implements bcpu, java.util.function.Consumer<Object> {
    public ReelCameraPresenter reelCameraPresenter;
    public ProjectStatePresenter projectStatePresenter;
    public int value;
    public ShortsMusicController shortsMusicController;

    /** The live setup presenter that kinds 4 to 6 act for. */
    public LiveSharedMdePresenter liveSharedMdePresenter;

    public PresenterConsumer(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
        this.liveSharedMdePresenter = liveSharedMdePresenter;
        this.value = value;
    }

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

    /**
     * For the live setup presenter: kind 4 hides the host's toolbar container, kind 6 shows it
     * again, and kind 5 stops the presenter hearing the layout changes of a view tree observer.
     * Other kinds go to {@link #a}.
     */
    @Override
    public void accept(Object target) {
        if (liveSharedMdePresenter != null) {
            switch (this.value) {
                case 4:
                    ((android.view.View) target).setVisibility(android.view.View.GONE);
                    return;
                case 5: {
                    android.view.ViewTreeObserver observer = (android.view.ViewTreeObserver) target;
                    if (observer.isAlive()) {
                        observer.removeOnGlobalLayoutListener(liveSharedMdePresenter);
                    }
                    return;
                }
                case 6:
                    ((android.view.View) target).setVisibility(android.view.View.VISIBLE);
                    return;
                default:
                    break;
            }
        }
        a(target);
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("PresenterConsumer.a");
    }
}
