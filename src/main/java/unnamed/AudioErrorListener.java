package unnamed;

/** Callback interface used by {@code AudioRecordErrorHandler}. */
public interface AudioErrorListener {
    void onAudioRecordError(Exception e);
}
