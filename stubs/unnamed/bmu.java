package unnamed;

import androidx.media3.common.Format;

import java.util.Arrays;

/**
 * Stands in for the media library's {@code TrackGroup} (obfuscated name): formats of one piece of
 * content that can be switched between.
 */
public final class bmu {

    /** The number of formats. */
    public final int a;
    private final Format[] formats;

    public bmu(Format... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format.");
        }
        this.formats = formats.clone();
        this.a = formats.length;
    }

    /** getFormat(index). */
    public Format b(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bmu && Arrays.equals(formats, ((bmu) other).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}
