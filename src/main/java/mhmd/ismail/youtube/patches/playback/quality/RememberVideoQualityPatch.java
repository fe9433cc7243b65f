package mhmd.ismail.youtube.patches.playback.quality;

/**
 * Hook through which the quality menu reports the quality the user picked. Remembering is not
 * set up, so the hook only keeps the last position picked.
 */
public final class RememberVideoQualityPatch {
    /** The list position of the quality the user picked last, or -1 before any pick. */
    private static volatile int lastUserPosition = -1;

    private RememberVideoQualityPatch() {
    }

    /** The user picked the quality at {@code position} of the menu. */
    public static void userChangedQuality(int position) {
        lastUserPosition = position;
    }

    /** The position the user picked last, or -1. */
    public static int lastUserPosition() {
        return lastUserPosition;
    }
}
