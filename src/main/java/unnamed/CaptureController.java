package unnamed;

/** Starts and stops capturing the camera and microphone for a live stream. */
public interface CaptureController {

    /** Starts capturing. */

    void startCapture();

    /** Stops capturing. */

    void stopCapture();
}
