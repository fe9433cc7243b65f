/*
 * Two constants marking that the audio or the video track is fully buffered.
 */
package unnamed;

enum BufferedTrackState {
    AUDIO_FULLY_BUFFERED,
    VIDEO_FULLY_BUFFERED,
}
