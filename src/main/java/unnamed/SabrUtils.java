package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Objects;

/** Matching of the format ids that streamed media carries with the format streams of a video. */
public final class SabrUtils {
    /** Read by classes that want this one loaded before they go on; its value means nothing. */
    public static final int initMarker = 0;

    private SabrUtils() {
    }

    /** Whether {@code stream} is the format {@code formatId} names: the same itag and extra tags. */
    public static boolean matchesFormatId(FormatIdOuterClass$FormatId formatId, FormatStreamModel stream) {
        Object xtags = stream.getXtags();
        return formatId.itag == stream.e()
                && Objects.equals(formatId.xtags == null ? "" : formatId.xtags, xtags == null ? "" : String.valueOf(xtags));
    }

    /** The first of {@code streams} that {@code formatId} names, or null when none is. */
    public static FormatStreamModel findFormatStream(FormatIdOuterClass$FormatId formatId, Iterable streams) {
        for (Object stream : streams) {
            if (matchesFormatId(formatId, (FormatStreamModel) stream)) {
                return (FormatStreamModel) stream;
            }
        }
        return null;
    }
}
