package unnamed;

/** The upgrade settings of the app's config: {@link #e} holds the version info, or null. */
public class auws {
    /** The default upgrade settings, with nothing set. */
    public static final auws a = new auws();
    /** The version info, or null. */
    public ayjh e;
}
