/*
 * Links trim scrubbing to the controller's playback: accepted Long values are read as milliseconds
 * and seeked to, and progress updates play or pause playback.
 */
package unnamed;

import j$.time.Duration;

final class SeekListener implements TrimSeekListener {
    final ShortsClipEditTrimController owner;

    public SeekListener(ShortsClipEditTrimController shortsClipEditTrimController) {
        this.owner = shortsClipEditTrimController;
    }

    @Override
    public final void accept(Object obj) {
        Duration duration = Duration.ofMillis(((Long) obj).longValue());
        this.owner.playbackController.seekTo(duration);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onProgress(boolean shouldPlay, long timeMs) {
        PlaybackController playbackController = this.owner.playbackController;
        // While playbackLocked is set, progress updates neither play nor pause.
        if (!playbackController.playbackLocked) {
            if (shouldPlay) {
                playbackController.play();
                return;
            }
            playbackController.pause();
        }
    }
}
