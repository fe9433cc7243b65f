/*
 * Reacts to a size change in two steps: it logs a tracked element on the controller's time source,
 * then passes the new width and height to the camera focus overlay in the fragment's root view.
 */
package unnamed;

import j$.util.Optional;

public final class CameraSizeListener implements SizeChangeListener {
    public final CameraController cameraController;

    public CameraSizeListener(CameraController cameraController) {
        this.cameraController = cameraController;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        CameraController cameraController = this.cameraController;
        cameraController.timeSource.track(LoggingElement.of(99211)).log();
        // Mapping 5 looks up the overlay by id, and kind 2 calls its a method with width, then
        // height. A null root view or a missing overlay skips the update.
        Optional.ofNullable(cameraController.fragment.rootView).map(new ViewFunction(5)).ifPresent(new ViewActionConsumer(width, height, 2));
    }
}
