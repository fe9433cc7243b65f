package unnamed;

import android.net.Uri;

import j$.util.Optional;

/** The input of a capability test: the media's uri and, optionally, the format to produce. */
public final class InputSpec {
    public final Uri uri;
    /** The {@link TargetFormat} to produce, or empty to keep the input's format. */
    public final Optional targetFormat;

    public InputSpec(Uri uri, Optional targetFormat) {
        this.uri = uri;
        this.targetFormat = targetFormat;
    }
}
