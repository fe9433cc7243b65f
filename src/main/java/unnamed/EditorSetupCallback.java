package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFlagsBuilder} and {@code VerificationFragmentUtils}. */
public class EditorSetupCallback {
    public boolean flag2;
    public boolean flag;

    public EditorSetupCallback(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
