package unnamed;
import j$.util.Optional;



/** Callback interface used by {@code ShortsCameraRecordFragmentViewController}, {@code ShortsRecordControlDelegate} and {@code ShortsGestureConsumer}. */
public interface RecordControl {

    Object onRecordScrolled(float ratio, float ratio2);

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
