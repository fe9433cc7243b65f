package unnamed;

/** A {@link LogApi} over one pending statement of a class logger ({@link amuy.Api}). */
public final class LogStatement implements LogApi {
    private final amuy.Api api;

    public LogStatement(amuy.Api api) {
        this.api = api;
    }

    /** A statement of {@code logger} at {@code severity}. */
    public LogStatement(Logger3 logger, Severity severity) {
        this(new amuy.Api(logger.tag(), severity == Severity.INFO ? java.util.logging.Level.INFO
                : severity == Severity.WARNING ? java.util.logging.Level.WARNING : java.util.logging.Level.SEVERE));
    }

    /** Takes the caller of this method as the statement's log site. */
    public LogStatement begin() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 1) {
            StackTraceElement caller = stack[1];
            api.j(caller.getClassName(), caller.getMethodName(), caller.getLineNumber(), caller.getFileName());
        }
        return this;
    }

    /** Logs {@code format} filled with {@code args}, as {@link String#format} does. */
    public Object log(String format, Object... args) {
        api.s(String.format(format, args));
        return null;
    }

    @Override
    public Object log(String text) {
        api.s(text);
        return null;
    }

    @Override
    public LogApi withCause(Throwable throwable) {
        api.i(throwable);
        return this;
    }

    @Override
    public LogApi withLogSite(String className, String method, int line, String file) {
        api.j(className, method, line, file);
        return this;
    }
}
