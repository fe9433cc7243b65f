package unnamed;

/** The base of the app's config flag ids, under the name the app component's switching provider uses. */
public final class Ids {
    /** The same base as {@link FlagIds#BASE}. */
    public static final int BASE = FlagIds.BASE;

    private Ids() {
    }
}
