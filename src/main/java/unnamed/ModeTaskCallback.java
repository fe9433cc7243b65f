/*
 * Handles creation-mode callbacks for one of two targets, chosen by mode. With mode 0 the target
 * is a MediaPickerPresenter: picking a mode resets its selection, refreshes its views and
 * reactivates its buttons, and closing does nothing. With any other mode the target is a
 * CreationController: picking a mode switches it asynchronously, and closing finishes its
 * activity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ModeTaskCallback implements ModeCallback {
    private final int mode;
    final Object target;

    public ModeTaskCallback(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    // Converted ModeCallback lambda
    public final void onClose() {
        if (mode != 0) {
            ((CreationController) target).activity.finish();
        }
    }

    public final void onModeSelected(CreationMode creationMode) {
        if (mode == 0) {
            ((MediaPickerPresenter) target).resetSelection();
            ((MediaPickerPresenter) target).refreshViews();
            ((MediaPickerPresenter) target).buttons.setActive(true);
            return;
        }
        CreationController creationController = (CreationController) target;
        CreationMode creationMode2 = CreationMode.CREATION_MODE_UNKNOWN;
        // The switch always starts from the unknown mode. The returned future is observed within
        // the controller's scope rather than waited on.
        ListenableFuture<?> future = creationController.switchMode(creationMode2, creationMode);
        ResultHandler resultHandler = new ResultHandler(6);
        ExecutorHolder.listen(creationController.scope, future, resultHandler, ExecutorHolder.defaultHandler);
    }
}
