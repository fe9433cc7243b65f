package unnamed;

/** The options a list is rendered with. */
public final class RenderOptions {
    /** The default options. */
    public static final RenderOptions DEFAULT = new RenderOptions();
}
