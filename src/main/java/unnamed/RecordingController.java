package unnamed;

import j$.time.Duration;

/** The recording session of the camera: how long the current recording has run, and its listener. */
public class RecordingController {
    /** How long the current recording has run. */
    public Duration elapsedTime = Duration.ZERO;
    /** Told of the recording's progress, or null. */
    public Object listener;

    public Duration getElapsedTime() {
        return elapsedTime;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
