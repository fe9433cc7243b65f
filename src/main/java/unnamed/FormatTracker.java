package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Knows the format that the player streams now. */
public interface FormatTracker {
    /** The current format, or null before one is chosen. */
    FormatStreamModel getCurrentFormat();
}
