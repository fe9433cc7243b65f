package unnamed;

/**
 * Callbacks of the capture pipeline: its sources, its scale, and pausing or switching the capture.
 */
public interface CaptureListener {
    void resumeCapture();

    void setScale(double scale);

    void onAudioSource(AudioSource audioSource);

    void onVideoSource(VideoSource videoSource);

    void onTrackSource(TrackSource trackSource);

    void onResumeCapture();

    void onCaptureSwitch();

    void onCaptureCancelled();
}
