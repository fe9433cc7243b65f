package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * Stands in for flogger's {@code GoogleLogger} (obfuscated name): a logger for one class. Its
 * level methods give an {@link Api} that takes the injected log site and the message and writes
 * them to the Android log.
 */
public final class amuy {

    private final String tag;

    private amuy(String className) {
        String simple = className.substring(className.lastIndexOf('/') + 1);
        this.tag = simple.length() > 23 ? simple.substring(0, 23) : simple;
    }

    /** A logger for the class named (with '/' separators). */
    public static amuy m(String className) {
        return new amuy(className);
    }

    /** atInfo(). */
    public Api c() {
        return new Api(tag, Level.INFO);
    }

    /** atSevere(). */
    public Api g() {
        return new Api(tag, Level.SEVERE);
    }

    /** One pending log statement at one level. */
    public static final class Api {
        private final String tag;
        private final Level level;
        private String site = "";
        private Throwable cause;

        Api(String tag, Level level) {
            this.tag = tag;
            this.level = level;
        }

        /** withInjectedLogSite(class, method, line, file). */
        public Api j(String className, String method, int line, String file) {
            this.site = file + ":" + line + " " + method + ": ";
            return this;
        }

        /** withCause(cause). */
        public Api i(Throwable cause) {
            this.cause = cause;
            return this;
        }

        /** log(message). */
        public void s(String message) {
            int priority = level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR
                    : level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.INFO;
            String text = site + message;
            if (cause != null) {
                text = text + '\n' + Log.getStackTraceString(cause);
            }
            Log.println(priority, tag, text);
        }
    }
}
