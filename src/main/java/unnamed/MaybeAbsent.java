package unnamed;

/** The absent {@link Maybe}, shared. */
public final class MaybeAbsent {

    public static final Maybe INSTANCE = Maybe.empty();

    private MaybeAbsent() {
    }
}
