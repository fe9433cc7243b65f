package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The upload step of {@code ShortsEditController2}: once {@link #done} completes it uploads the short
 * with the media the four pipelines gave (the flag-path media are null when the flag is off), the
 * upload helper (or null), the player, the title and the upload context. How it uploads isn't
 * known yet, so it fails naming itself.
 */
public final class UploadRunnable implements Runnable {
    public final ShortsEditController2 controller;
    public final ListenableFuture done;
    public final aman acMedia;
    public final aman voiceoverMedia;
    public final aman textToSpeechMedia;
    public final aman trackMedia;
    public final ListenableFuture voiceoverFuture;
    public final ListenableFuture trackFuture;
    public final ListenableFuture acFuture;
    public final zuy uploadHelper;
    public final aaau player;
    public final String title;
    public final avfc uploadContext;
    public final ListenableFuture textToSpeechFuture;

    public UploadRunnable(ShortsEditController2 controller, ListenableFuture done, aman acMedia,
            aman voiceoverMedia, aman textToSpeechMedia, aman trackMedia,
            ListenableFuture voiceoverFuture, ListenableFuture trackFuture, ListenableFuture acFuture,
            zuy uploadHelper, aaau player, String title, avfc uploadContext,
            ListenableFuture textToSpeechFuture) {
        this.controller = controller;
        this.done = done;
        this.acMedia = acMedia;
        this.voiceoverMedia = voiceoverMedia;
        this.textToSpeechMedia = textToSpeechMedia;
        this.trackMedia = trackMedia;
        this.voiceoverFuture = voiceoverFuture;
        this.trackFuture = trackFuture;
        this.acFuture = acFuture;
        this.uploadHelper = uploadHelper;
        this.player = player;
        this.title = title;
        this.uploadContext = uploadContext;
        this.textToSpeechFuture = textToSpeechFuture;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UploadRunnable.run");
    }
}
