package unnamed;

/** One constraint a format must meet to be played. */
public interface FormatConstraint {
    /** Whether {@code format} meets this constraint in {@code session}. */
    boolean accepts(PlaybackSession session, com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format);
}
