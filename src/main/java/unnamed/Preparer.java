package unnamed;

/** Prepares a request before it is sent, named by its origin. */
public final class Preparer {
    public final Object origin;

    Preparer(Object origin) {
        this.origin = origin;
    }

    public static PreparerBuilder create() {
        return new PreparerBuilder();
    }
}
