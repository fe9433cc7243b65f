package unnamed;

/** Constants of element rendering. */
public final class RenderConstants {
    /** The id of an element that names no particular id. */
    public static final int DEFAULT_ID = 0;

    private RenderConstants() {
    }
}
