package unnamed;

import j$.util.Optional;

/** Holds the capture controller of the recording in progress, if there is one. */
public class RecordingStateSource {
    /** The {@link ShortsCaptureController} of the recording in progress, or empty. */
    public Optional recordingState = Optional.empty();
}
