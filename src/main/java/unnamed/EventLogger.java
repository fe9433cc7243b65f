package unnamed;

import java.io.IOException;

/** Logs events. */
public class EventLogger {
    public void e(int arg0, boolean arg1) {
    }

    public void logEvent(int arg0) {
    }

    public static void log(String arg0) {
    }

    /** Logs {@code event} with its code and values. */
    public void log(LogEvent event) {
        android.util.Log.i("EventLogger", "event " + event.code + " " + event.values());
    }

    /** Logs {@code message}, a player state or event message, by its type and contents. */
    public void log(ProtoMessage message) {
        android.util.Log.i("EventLogger", message.getClass().getSimpleName() + " " + message);
    }

    public void f(ProtoBuilder arg0) {
    }

    public static void logException(LogLevel arg0, LogCategory arg1, String arg2, IOException arg3) {
    }

    public static void a(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public static void b(LogLevel arg0, LogCategory arg1, String arg2, Object arg3) {
    }

    public void logGroupEvent(GroupStats arg0, int arg1) {
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2, Throwable arg3) {
    }

    public void logEvent(GroupLogData arg0, int arg1) {
    }
}
