package unnamed;

/**
 * Brings the live setup presenter's retouch controller up to date after a toggle: kind 19 after
 * beauty was toggled, kind 20 after the orientation was; nothing without a controller.
 */
public final class UpdateTask implements Runnable {
    private final LiveSharedMdePresenter presenter;
    private final int kind;

    public UpdateTask(LiveSharedMdePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        RetouchController controller = presenter.retouchController;
        if (controller == null) {
            return;
        }
        if (kind == 20) {
            // Orientation 2 is the vertical stream, which locks the camera to portrait.
            controller.setOrientationLocked(presenter.orientation == 2);
        }
        controller.refresh();
    }
}
