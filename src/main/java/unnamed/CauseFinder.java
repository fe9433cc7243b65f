package unnamed;

/** Looks through the cause chain of a throwable. */
public final class CauseFinder {
    private CauseFinder() {
    }

    /** The first throwable of {@code type} in the cause chain of {@code thrown} (itself included), or null. */
    public static Throwable find(Throwable thrown, Class<? extends Throwable> type) {
        for (Throwable t = thrown; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (type.isInstance(t)) {
                return t;
            }
        }
        return null;
    }
}
