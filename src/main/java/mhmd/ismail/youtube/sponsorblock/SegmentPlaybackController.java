package mhmd.ismail.youtube.sponsorblock;

/**
 * Hook of the segment skipping feature into the player's time text. This build has no segments
 * to skip, so the time text is shown as the app made it.
 */
public final class SegmentPlaybackController {

    private SegmentPlaybackController() {
    }

    /** The total time text, followed by the time without skipped segments: with none, the text itself. */
    public static String appendTimeWithoutSegments(String totalTimeText) {
        return totalTimeText;
    }
}
