package unnamed;

/**
 * A step of an aspect ratio update, chosen by kind: kind 17 hands the ratio to picture-in-picture,
 * kind 15 tells the controller's listeners.
 */
public final class AspectRatioTask implements Runnable {
    private final Object target;
    private final int kind;

    public AspectRatioTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AspectRatioController controller = (AspectRatioController) target;
        switch (kind) {
            case 17:
                controller.applyToPictureInPicture();
                return;
            case 15:
                controller.notifyListeners();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
