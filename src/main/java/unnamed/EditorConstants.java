package unnamed;

/** Helper object used by {@code DispatchingPredicate}, {@code SwitchingProvider} and {@code SwitchPredicate3}. */
public class EditorConstants {
    public static int FLAGS;
    /** The editor's items. */
    public final java.util.List items = new java.util.ArrayList();
    /** The type of a video builder that names no type of its own. */
    public static final int DEFAULT_TYPE = 0;
    /** Read before the editor's stickers are tested, to have the constants ready; its value is not used. */
    public static final int initToken = 0;
}
