package androidx.media3.common;

import java.util.Objects;

import unnamed.FormatBuilder;

/**
 * Stand-in for androidx.media3.common.Format of Media3 (served only from Google's Maven
 * repository): the format of a media stream, built with the app's {@link FormatBuilder}.
 */
public final class Format {
    public final String id;
    public final int channelCount;
    public final int sampleRate;
    public final DrmInitData drmInitData;
    public final int cryptoType;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.drmInitData = builder.drmInitData;
        this.cryptoType = builder.cryptoType;
    }

    /** A builder holding the values of this format. */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.drmInitData = drmInitData;
        builder.cryptoType = cryptoType;
        return builder;
    }

    /** This format with another crypto type. */
    public Format copyWithCryptoType(int cryptoType) {
        FormatBuilder builder = buildUpon();
        builder.cryptoType = cryptoType;
        return new Format(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Format)) {
            return false;
        }
        Format other = (Format) obj;
        return channelCount == other.channelCount && sampleRate == other.sampleRate && cryptoType == other.cryptoType
                && Objects.equals(id, other.id) && Objects.equals(drmInitData, other.drmInitData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, channelCount, sampleRate, drmInitData, cryptoType);
    }

    @Override
    public String toString() {
        return "Format(" + id + ", channels=" + channelCount + ", sampleRate=" + sampleRate + ")";
    }
}
