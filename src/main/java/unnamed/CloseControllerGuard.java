/*
 * Wraps a ShortsCameraCloseController and forwards each CloseController call to it only while the
 * delegate's visible flag is set. When the flag is clear, queries return null or an empty Optional
 * and the other calls do nothing. Callers can therefore use it without checking visibility first.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class CloseControllerGuard implements CloseController {
    /**
     * The delegate's public visible flag is read again on every call, so a change to it takes
     * effect immediately.
     */
    final ShortsCameraCloseController controller;

    public CloseControllerGuard(ShortsCameraCloseController controller) {
        this.controller = controller;
    }

    @Override
    public final BottomSheet getBottomSheet() {
        ShortsCameraCloseController controller = this.controller;
        // A hidden controller gives null here, not an empty Optional, so callers must check for
        // null.
        if (controller.visible) {
            return controller.bottomSheet;
        }
        return null;
    }

    @Override
    public final Optional findCloseButton() {
        ShortsCameraCloseController controller = this.controller;
        // Returns an empty Optional while hidden, so any ifPresent chain on the result skips its
        // action.
        if (controller.visible) {
            return controller.findCloseButton();
        }
        return Optional.empty();
    }

    @Override
    public final void hideCloseButton() {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.hideCloseButton();
        }
    }

    @Override
    public final void pauseCamera() {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.pauseCamera();
        }
    }

    @Override
    public final void resumeCamera() {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.resumeCamera();
        }
    }

    @Override
    public final void setCloseClickListener(View.OnClickListener listener) {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.setCloseClickListener(listener);
        }
    }

    @Override
    public final void showCloseButton() {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.showCloseButton();
        }
    }

    @Override
    public final void enableCloseButton() {
        ShortsCameraCloseController controller = this.controller;
        if (controller.visible) {
            controller.enableCloseButton();
        }
    }
}
