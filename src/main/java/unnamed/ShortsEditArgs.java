package unnamed;


/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsEditArgs {
    public static final ShortsEditArgs DEFAULT_INSTANCE = new ShortsEditArgs();
}
