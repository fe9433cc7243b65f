package unnamed;

/**
 * Stands in for an outside message class (obfuscated name): the renderer of a poll editor. The
 * code reads only its default instance.
 */
public class awby {
    /** The default instance. */
    public static final awby a = new awby();
}
