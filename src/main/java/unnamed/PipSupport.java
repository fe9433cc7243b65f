package unnamed;

/** Tells whether picture-in-picture can be used. */
public interface PipSupport {
    boolean isAvailable();
}
