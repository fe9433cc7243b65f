package unnamed;

/**
 * Stands in for flogger's {@code FluentLogger} made for the calling class (obfuscated name): its
 * level methods give the same {@link amuy.Api} as {@link amuy}.
 */
public final class amwd {

    private final amuy logger;

    private amwd(amuy logger) {
        this.logger = logger;
    }

    /** forEnclosingClass(): a logger tagged with the class that asked for it. */
    public static amwd q() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        String caller = stack.length > 1 ? stack[1].getClassName() : amwd.class.getName();
        return new amwd(amuy.m(caller.replace('.', '/')));
    }

    /** atSevere(). */
    public amuy.Api h() {
        return logger.g();
    }
}
