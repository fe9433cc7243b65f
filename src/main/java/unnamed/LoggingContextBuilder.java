package unnamed;

/** Builds a {@link LoggingContext}. */
public final class LoggingContextBuilder {

    /** The command context of the context being built. */
    public Object commandContext;

    public LoggingContext build() {
        return new LoggingContext(this);
    }
}
