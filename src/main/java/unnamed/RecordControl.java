package unnamed;

import j$.util.Optional;

/** Callback interface used by {@code ShortsCameraRecordFragmentViewController}, {@code ShortsRecordControlDelegate} and {@code ShortsGestureConsumer}. */
public interface RecordControl {

    /** The finger on the record button moved by the given deltas. */
    void onRecordScrolled(float deltaX, float deltaY);

    Optional getRecordButtonView();

    void resetRecordButton();

    void showRecordButton();

    void onRecordPressed();

    void onRecordHoldStart();

    void onRecordHoldEnd();

    void setRecordEnabled(boolean isEnabled);

    void onRecordReleased();

    void onRecordCancelled();
}
