package unnamed;

/** Hands out a container view that is made lazily. */
public interface LazyContainer {

    /** The container view, or null while it doesn't exist. */
    Object gd();
}
