package unnamed;

import androidx.media3.common.DrmInitData;

/**
 * Stand-in for Media3's Format.Builder, under the name the app gives it: the values of an
 * {@link androidx.media3.common.Format} being built.
 */
public final class FormatBuilder {
    public String id;
    public int channelCount = -1;
    public int sampleRate = -1;
    public DrmInitData drmInitData;
    public int cryptoType;
}
