package unnamed;

/**
 * Stands in for an obfuscated library class of which the code reads only the value {@link #a}
 * (for a picked media folder, the folder's path).
 */
public class bdrl {
    /** The value held. */
    public final Object a;

    public bdrl(Object a) {
        this.a = a;
    }
}
