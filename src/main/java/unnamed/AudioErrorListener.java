package unnamed;

/** Callback interface used by {@code AudioRecordErrorHandler}. */
public interface AudioErrorListener {
}
