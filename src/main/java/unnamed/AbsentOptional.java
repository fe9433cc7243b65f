package unnamed;

/** The absent optional value, shared. */
public final class AbsentOptional extends OptionalValue {
    public static final AbsentOptional INSTANCE = new AbsentOptional();
    /** The same value as {@link #INSTANCE}. */
    public static final AbsentOptional EMPTY = INSTANCE;

    private AbsentOptional() {
        super();
    }
}
