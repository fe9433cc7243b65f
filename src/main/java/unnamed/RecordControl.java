package unnamed;


/** Callback interface used by {@code ShortsCameraRecordFragmentViewController}, {@code ShortsRecordControlDelegate} and {@code ShortsGestureConsumer}. */
public interface RecordControl {

    Object onRecordScrolled(float ratio, float ratio2);
}
