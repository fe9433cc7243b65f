package unnamed;

/** Checks of flags. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether {@code predicate} holds for {@code source}. */
    public static boolean isEnabled(FlagSource source, FlagPredicate predicate) {
        return predicate.test(source);
    }
}
