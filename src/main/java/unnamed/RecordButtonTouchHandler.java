package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class RecordButtonTouchHandler {
    public boolean flag;
    public ShortsRecordButtonView shortsRecordButtonView;
    public InteractionLogging interactionLogging;
    public CameraCallbacks cameraCallbacks;

    public RecordButtonTouchHandler(CameraCallbacks cameraCallbacks, InteractionLogging interactionLogging, ShortsRecordButtonView shortsRecordButtonView, boolean flag) {
        this.cameraCallbacks = cameraCallbacks;
        this.interactionLogging = interactionLogging;
        this.shortsRecordButtonView = shortsRecordButtonView;
        this.flag = flag;
    }
    public View.OnTouchListener touchListener;
}
