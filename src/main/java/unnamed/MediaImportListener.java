/*
 * Handles media picker callbacks for ShortsSegmentImportController. A picker result completes the
 * latency action that the controller's onShow stored in its ProgressTracker and tags it with the
 * result code. A selected file is sent as an import event to the controller's fragment. Finishing
 * the picker sends a picker event and dismisses the sheet.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

final class MediaImportListener implements MediaPickerListener {
    final ShortsSegmentImportController controller;

    public MediaImportListener(ShortsSegmentImportController controller) {
        this.controller = controller;
    }

    @Override
    public final void reportPickerResult(int i) {
        ProgressTracker progressTracker = this.controller.cameraController;
        LatencyAction uitMediaImportAction = progressTracker.pendingAction;
        // The pending action is cleared before use, so only the first result after each onShow is
        // recorded; later calls find null and do nothing.
        progressTracker.pendingAction = null;
        if (uitMediaImportAction != null) {
            aopk createBuilder = MediaPickerResultInfo.defaultInstance.createBuilder();
            createBuilder.copyOnWrite();
            MediaPickerResultInfo resultInfo = (MediaPickerResultInfo) createBuilder.instance;
            // Sets the result code together with its bit in bitField0, which marks the field as
            // present.
            resultInfo.bitField0 |= 4;
            resultInfo.resultCode = i;
            MediaPickerResultInfo payload = (MediaPickerResultInfo) createBuilder.build();
            aopk createBuilder2 = LatencyActionInfo.defaultInstance.createBuilder();
            createBuilder2.copyOnWrite();
            LatencyActionInfo outerPayload = (LatencyActionInfo) createBuilder2.instance;
            // getClass() throws if payload is null, so it works as a null check before the
            // assignment.
            payload.getClass();
            outerPayload.mediaPickerResultInfo = payload;
            outerPayload.bitField3 |= 0x100;
            uitMediaImportAction.setInfo((LatencyActionInfo) createBuilder2.build());
            uitMediaImportAction.tick("aft");
        }
    }

    @Override
    public final void onPickerDismissed() {
    }

    @Override
    public final void onFileSelected(DeviceLocalFile deviceLocalFile) {
        ShortsSegmentImportController controller = this.controller;
        FragmentEvents.send(new DeviceFileImportEvent(deviceLocalFile, new ImportCallback(controller, 1)), controller.fragment);
    }

    @Override
    public final void onPickerDone() {
        this.controller.openImportPicker();
        this.controller.onDismiss();
    }
}
