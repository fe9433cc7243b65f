package unnamed;

import android.util.Size;

/** The format a capability test's output is to have: mime type, frame size and bitrate. */
public final class TargetFormat {
    public final String mimeType;
    public final Size size;
    public final int bitrate;

    public TargetFormat(String mimeType, Size size, int bitrate) {
        this.mimeType = mimeType;
        this.size = size;
        this.bitrate = bitrate;
    }
}
