/*
 * Wraps a ShortsCameraSpeedController and reads its initialized flag on every call, forwarding
 * only while that flag is true. Until then each query returns a neutral value (speed 1.0, no
 * option, empty Optionals) and each command does nothing, so callers can use the SpeedControl
 * interface at any time without checking readiness. The flag is read per call rather than cached,
 * so this wrapper starts forwarding as soon as the controller's flag becomes true.
 */
package unnamed;

import j$.util.Optional;

// Forwards to the controller only once it has been initialized.
public final class GatedSpeedControl implements SpeedControl {
    final ShortsCameraSpeedController controller;

    public GatedSpeedControl(ShortsCameraSpeedController shortsCameraSpeedController) {
        this.controller = shortsCameraSpeedController;
    }

    @Override
    public final float getSpeed() {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        // Reads the controller's normalSpeed field directly; the controller's own getSpeed returns
        // that same field, so the result is identical either way.
        if (shortsCameraSpeedController.initialized) {
            return shortsCameraSpeedController.normalSpeed;
        }
        // Fallback before initialization; 1.0 is returned even if the resource-defined normal
        // speed differs from it.
        return 1.0f;
    }

    @Override
    public final SpeedOption getSpeedOption() {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (shortsCameraSpeedController.initialized) {
            return shortsCameraSpeedController.getSpeedOption();
        }
        // Callers must handle null here; it is also what the controller returns when no option
        // index can be found.
        return null;
    }

    @Override
    public final Optional findRootView() {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (!shortsCameraSpeedController.initialized) {
            return Optional.empty();
        }
        return shortsCameraSpeedController.findRootView();
    }

    @Override
    public final Optional findSpeedControls() {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (!shortsCameraSpeedController.initialized) {
            return Optional.empty();
        }
        return shortsCameraSpeedController.findSpeedControls();
    }

    @Override
    public final void reset() {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (shortsCameraSpeedController.initialized) {
            shortsCameraSpeedController.reset();
        }
    }

    @Override
    public final void updateSpeedState(boolean updated) {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (shortsCameraSpeedController.initialized) {
            // The argument is not forwarded; the update is always forced.
            shortsCameraSpeedController.updateSpeedState(true);
        }
    }

    @Override
    public final void onMediaStateChanged(TimelineController editorState) {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (shortsCameraSpeedController.initialized) {
            shortsCameraSpeedController.onMediaStateChanged(editorState);
        }
    }

    @Override
    public final void onMediaRecordingChanged(boolean updated, TimelineController editorState) {
        ShortsCameraSpeedController shortsCameraSpeedController = this.controller;
        if (shortsCameraSpeedController.initialized) {
            shortsCameraSpeedController.onMediaRecordingChanged(updated, editorState);
        }
    }
}
