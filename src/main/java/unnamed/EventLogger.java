package unnamed;

import java.io.IOException;

/** Logs events. */
public class EventLogger implements PlaybackEventLogger {
    /** The component holder the logger belongs to (a {@link ComponentGraph}). */
    public Object holder;
    public void e(int arg0, boolean arg1) {
    }

    public void logEvent(int arg0) {
    }

    /** The log context that events are sent with, once registered. */
    private static volatile LogContext registeredContext;

    /** Registers the log context that events are sent with. */
    public static void register(LogContext context) {
        registeredContext = context;
    }

    /** The registered log context, or the default one before any is registered. */
    public static LogContext context() {
        LogContext context = registeredContext;
        return context == null ? LogContext.DEFAULT_INSTANCE : context;
    }

    public static void log(String arg0) {
    }

    /** Logs {@code event} with its code and values. */
    public void log(LogEvent event) {
        android.util.Log.i("EventLogger", "event " + event.code + " " + event.values());
    }

    /** Logs an event of {@code type}. */
    public void log(EventType type) {
        android.util.Log.i("EventLogger", "event " + type);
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

    /** Logs {@code value} for the group that {@code stats} describes. */
    public void logGroupValue(GroupStats stats, long value) {
        android.util.Log.i("EventLogger", "value " + value + " of group " + stats);
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2, Throwable arg3) {
    }

    /** Logs event {@code code} about the file group {@code group}. */
    public void logGroupEvent(int code, DataFileGroup group) {
        android.util.Log.i("EventLogger", "event " + code + " of group " + group.groupName + " version " + group.version);
    }

    /** Logs the check status {@code status} of {@code file} of the file group {@code group}. */
    public void logFileStatus(DataFileGroup group, DataFile file, int status) {
        android.util.Log.i("EventLogger", "file " + file + " of group " + group.groupName + " status " + status);
    }

    /** Logs the failure numbered {@code code} of the group that {@code stats} describes, for {@code reason}. */
    public void logFailure(int code, GroupStatsLog stats, Object reason) {
        android.util.Log.i("EventLogger", "failure " + code + " of group " + stats.groupName + " reason " + reason);
    }

    /** Logs the download event {@code event} of the group that {@code stats} describes. */
    public void logDownloadEvent(GroupStatsLog stats, DownloadEventLog event) {
        android.util.Log.i("EventLogger", "download event " + event.kind + " of group " + stats.groupName);
    }

    public void logEvent(GroupLogData arg0, int arg1) {
    }

    /** Logs the tracking event {@code event}. */
    @Override
    public void logTrackingEvent(int event) {
        android.util.Log.i("EventLogger", "tracking event " + event);
    }

    /** Logs the tracking event {@code event} with the context it came from. */
    @Override
    public void logTrackingEvent(int event, EventContext context) {
        android.util.Log.i("EventLogger", "tracking event " + event + " from " + context);
    }

    /** Logs playback progress, the percentage watched. */
    @Override
    public void logProgress(int percent) {
        android.util.Log.i("EventLogger", "playback progress " + percent + "%");
    }
}
