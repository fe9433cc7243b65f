package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code IndexedRunnable} and {@code ShortsProgressBarControl}. */
public class RecordingController {
    public Object getElapsedTime() {
        throw new UnsupportedOperationException("RecordingController.getElapsedTime");
    }
}
