package unnamed;

/** A value written into a log message, shown by its string form. */
public final class LogArg {
    private final Object value;

    private LogArg(Object value) {
        this.value = value;
    }

    /** The log argument of {@code value}. */
    public static LogArg of(Object value) {
        return new LogArg(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
