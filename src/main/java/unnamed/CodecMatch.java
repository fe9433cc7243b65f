package unnamed;

import android.media.MediaCodecInfo;

/** A decoder found for a MIME type: its name and its capabilities for that type. */
public final class CodecMatch {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecMatch(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
