package unnamed;

/** Helper object used by {@code DispatchingPredicate}, {@code SwitchingProvider} and {@code SwitchPredicate3}. */
public class EditorConstants {
    public static int FLAGS;
    /** The type of a video builder that names no type of its own. */
    public static final int DEFAULT_TYPE = 0;
}
