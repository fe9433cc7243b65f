/*
 * Contract for a shorts camera screen controller. It covers recording start and stop with recorder
 * state and elapsed time, flash, key handling, showing controls, and checks and a reset for
 * recorded segments.
 */
package unnamed;

import android.view.KeyEvent;

import j$.util.Optional;

public interface ShortsCameraController extends CameraScreen, CreationLifecycle {

    int getRecorderState();

    Optional getRecordingTime();

    void startRecording();

    void stopRecording();

    void setRecordingListener(RecordingCallback listener);

    void setFlashState(boolean on, boolean fromUserAction);

    boolean handleKeyEvent(int keyCode, KeyEvent event);

    void showControls();

    boolean isSegmentValid(int segmentIdx);

    boolean isSegmentPlayable(int seekEnd);

    void resetSegments();

}
