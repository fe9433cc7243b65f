package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import java.util.ArrayList;

/**
 * Builds the details of streaming errors and reports them. Details are kept in a list of
 * "key.value" entries, such as "c.badoffset" or "rcv.12", and joined with ";" into the message
 * of the error built from them.
 */
public final class FormatPolicy {
    private FormatPolicy() {
    }

    public static void add(String key, Object value, ArrayList details) {
        details.add(key + "." + value);
    }

    /**
     * Adds a number. The last two arguments are the unused defaults of the call form that leaves
     * out the optional ones; callers pass null and 3.
     */
    public static void addLongTag(String key, long value, ArrayList details, Object unused, int defaultsMask) {
        add(key, value, details);
    }

    /** The entry {@code path} (of {@code type}, holding {@code data}) of the response {@code name}, as "name.path.type.data". */
    public static String format(String name, String path, int type, Object data) {
        return name + "." + path + "." + type + "." + data;
    }

    /** Adds {@code request} to {@code queue} (an {@link HttpRequestQueue}); its response goes to {@code callback}. */
    public static void enqueue(Object queue, RequestFactory2 request, java.util.function.Consumer callback) {
        ((HttpRequestQueue) queue).add(request, callback);
    }

    private static String message(ArrayList details) {
        return String.join(";", details);
    }

    /** A QoE error with the details as its message. */
    public static QoeError buildError(ArrayList details, Throwable cause, int level) {
        return new QoeError(message(details), cause, level);
    }

    /** A buffering exception with the details as its message. */
    public static SabrException newException(ArrayList details, Throwable cause, int level) {
        return new QoeError(message(details), cause, level);
    }

    /** A segment push exception with the details as its message. */
    public static SegmentPushException toException(ArrayList details, Throwable cause, int level) {
        return new SegmentPushException(message(details), cause, level);
    }

    /** Hands the handler an error named by code, with the details after it. */
    public static void reportError(ErrorHandler handler, String code, ArrayList details) {
        ArrayList all = new ArrayList();
        all.add(code);
        all.addAll(details);
        handler.accept(buildError(all, null, 0));
    }

    /** Whether {@code format} meets every one of {@code constraints} in {@code session}. */
    public static boolean accepts(PlaybackSession session, com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format, FormatConstraint[] constraints) {
        for (FormatConstraint constraint : constraints) {
            if (!constraint.accepts(session, format)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The number of pending chunks to keep: the index of the first chunk that starts
     * {@code fromUs} or more after {@code currentTimeUs} and that {@code dropFilter} drops, or all
     * of them when there is none. The session is the one the chunks are played in.
     */
    public static int pruneAndCount(PlaybackSession session, java.util.List chunks, long currentTimeUs, long fromUs,
            java.util.function.Predicate dropFilter) {
        for (int i = 0; i < chunks.size(); i++) {
            TimeRange chunk = (TimeRange) chunks.get(i);
            if (chunk.start - currentTimeUs >= fromUs && dropFilter.test(chunk)) {
                return i;
            }
        }
        return chunks.size();
    }

    /**
     * Whether the format with id {@code formatId} may be picked by default for {@code videoId}:
     * its itag is among the format itags that {@code config} allows, or the config allows all.
     */
    public static boolean isPreferred(QualitySettingsProvider settings, String videoId,
            com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel config, String formatId) {
        java.util.Set allowed = config.O();
        return allowed == null || allowed.isEmpty() || allowed.contains(FormatIds.keyOf(formatId));
    }

    /**
     * Whether {@code format} is stale at {@code timeUs}: a live format whose bitrate the config
     * limit no longer admits (live streams can lower the limit while playing).
     */
    public static boolean isStale(QualitySettingsProvider settings, VideoFormat format, String videoId,
            com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel config, boolean isLive, long timeUs) {
        long limit = config.z();
        return isLive && limit > 0 && format.timeMs() > limit;
    }

    /** Reports a caught error with a message saying what failed. */
    public static void logError(ErrorReporter reporter, Throwable error, String message) {
        reporter.report(error, message);
    }
}
