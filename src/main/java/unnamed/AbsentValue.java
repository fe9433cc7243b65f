package unnamed;

/** The absent {@link OptionalValue}, as a type of its own. */
public final class AbsentValue extends OptionalValue {

    /** The one absent value. */
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }
}
