package unnamed;

/**
 * A feature gate of the shorts editor.
 */
public interface ajon {

    /** True when the themed context is used. */
    boolean i();
}
