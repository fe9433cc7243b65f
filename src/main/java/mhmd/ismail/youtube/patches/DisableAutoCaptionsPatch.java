package mhmd.ismail.youtube.patches;

/**
 * State of the setting that turns off automatic captions. The captions button records here that it
 * has been set up; nothing else reads it in this build.
 */
public final class DisableAutoCaptionsPatch {

    /** Set once the captions button has been set up. */
    public static volatile boolean captionsButtonDisabled;

    private DisableAutoCaptionsPatch() {
    }
}
