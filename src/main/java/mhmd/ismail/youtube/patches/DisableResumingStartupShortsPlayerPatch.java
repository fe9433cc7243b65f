package mhmd.ismail.youtube.patches;

/** Static helpers used by {@code ActionConsumer3}. */
public final class DisableResumingStartupShortsPlayerPatch {
    public static boolean disableResumingStartupShortsPlayer() {
        throw new UnsupportedOperationException(); // TODO
    }
}
