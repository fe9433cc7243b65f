/*
 * Reports an audio recording failure to the camera controller. It logs the exception text with a
 * fixed tag, records the error and its cause in the session settings, passes the try-again text
 * resource to notifyZoomChanged, and logs an audio-recording-error upload event.
 */
package unnamed;

import mhmd.ismail.android.youtube.R;

public final class AudioRecordErrorHandler implements AudioErrorListener {
    public final CameraController cameraController;
    public final String logTag;

    public AudioRecordErrorHandler(CameraController cameraController) {
        this.cameraController = cameraController;
        // Fixed prefix joined in front of the exception text in the error log.
        this.logTag = "[ShortsCreation][Android][CameraX]";
    }

    @Override
    public final void onAudioRecordError(Exception e) {
        String logTag = this.logTag;
        String message = e.toString();
        ErrorLogger.log(LogLevel.ERROR, LogCategory.media, logTag.concat(message));
        // Falls back to the exception itself when it has no cause, so logError never receives a
        // null throwable.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        CameraController cameraController = this.cameraController;
        String message2 = e.getMessage();
        cameraController.sessionSettings.logError(cause, message2);
        cameraController.notifyZoomChanged(R.string.shorts_camera_audio_record_try_again_text);
        cameraController.fragmentManager.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_RECORDING_ERROR);
    }
}
