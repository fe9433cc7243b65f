package unnamed;

/** Callback interface used by {@code AdaptiveBitrateController}. */
public interface BitrateController {
    long currentTimeUs();

    void scheduleEncode(int level, EncodeTask task);

    void setRunning(boolean running);

    void onError(int code);

    void onFrame(ColorPickerCallback frame);
}
