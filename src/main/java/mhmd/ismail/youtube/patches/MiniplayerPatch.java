package mhmd.ismail.youtube.patches;

/**
 * Hook through which the miniplayer asks whether to use the legacy tablet layout. No override is
 * set, so the app's own answer stands.
 */
public final class MiniplayerPatch {

    private MiniplayerPatch() {
    }

    /** The legacy tablet layout setting to use, given the app's own {@code original}. */
    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return original;
    }
}
