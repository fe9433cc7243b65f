package unnamed;

/** Helper object used by {@code CameraViewFunction}. */
public class DurationClickListener {
    public Object getSelectedDurationMs() {
        throw new UnsupportedOperationException("DurationClickListener.getSelectedDurationMs");
    }
}
