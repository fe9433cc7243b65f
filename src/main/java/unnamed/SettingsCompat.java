package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class SettingsCompat {
    public static void checkState2(boolean flag, String text) {
        throw new UnsupportedOperationException("SettingsCompat.checkState2");
    }
}
