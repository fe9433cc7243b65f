package unnamed;

import android.app.Activity;

import j$.util.Optional;

/** Helper object used by {@code ScrubListener}, {@code AccessibilityEventDelegate} and {@code ShortsCameraCloseController}. */
public class EditController {
    public boolean uiVisible;
    public Optional clickTarget;
    public RectOutputs rectOutputs;
    public FaceMetricsRecorder faceMetrics;
    public EffectRenderer effectRenderer;
    public Optional modeHost = Optional.empty();
    public CameraTimeline timeline;
    public CameraControlsModel viewModel;
    public TimerController timer;
    public CreationProjectRepository projectRepository;
    public Object session;
    public Object flow;
    public CameraUiListener uiListener;
    public Optional viewUpdates;
    public Optional viewFinish;
    public FragmentHost permissionHost;
    public Activity activity;
    public ZoomController zoomController;
    public ScrubHandler scrubHandler;
    public CameraCallbacks recordButtonCallbacks;
    public InteractionLogging interactionLogging;
    public RecordButtonTouchHandler recordButtonTouchHandler;
    public TimelineController mediaState;
    public CameraLaunchArgs launchArgs;
    public FeatureDescriptionPresenter featureDescriptionPresenter;
    public SpeedState speedState;
    public CameraCallbacks recordControlsCallbacks;
    public LayoutPickerController layoutPickerController;
    public ViewportCallback viewportCallback;
    /** The handler of the editor's commands. */
    public CommandHandler2 commandHandler;
    /** Where the editor's commands come from. */
    public Object source;
    /** The overlay shown over the camera, when there is one. */
    public Optional overlay = Optional.empty();
    /** The controller of the recording in progress, or null. */
    public RecordingController recordingController;
    /** Whether the editor's state changed since it was last brought up to date. */
    public boolean dirty;
    /** Whether the editor is ready to take commands. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public boolean isCollectingMetrics() {
        throw new UnsupportedOperationException("EditController.isCollectingMetrics");
    }

    public boolean hasChanges() {
        throw new UnsupportedOperationException("EditController.hasChanges");
    }

    public void stopTimer() {
        throw new UnsupportedOperationException("EditController.stopTimer");
    }

    public void setUiVisible(boolean flag) {
        this.uiVisible = flag;
    }

    public void resetEditor() {
        throw new UnsupportedOperationException("EditController.resetEditor");
    }

    /** Resets the editor, as {@link #resetEditor} does. */
    public void reset() {
        resetEditor();
    }

    /** Brings {@code controller} up to date when its state changed since the last time. */
    public static void update(EditController controller) {
        if (controller.dirty) {
            controller.dirty = false;
            controller.refresh();
        }
    }

    public void refresh() {
        throw new UnsupportedOperationException("EditController.refresh");
    }

    public boolean hasActiveRecording() {
        throw new UnsupportedOperationException("EditController.hasActiveRecording");
    }

    public void onCameraReady() {
        throw new UnsupportedOperationException("EditController.onCameraReady");
    }

    public boolean isEditing() {
        throw new UnsupportedOperationException("EditController.isEditing");
    }

    public Object post(Object deferredAction) {
        throw new UnsupportedOperationException("EditController.post");
    }

    public boolean isPreviewing() {
        throw new UnsupportedOperationException("EditController.isPreviewing");
    }
}
