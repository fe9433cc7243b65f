package com.google.android.libraries.youtube.innertube.model.media;

import java.util.Objects;
import java.util.Set;

/**
 * One video quality the user can pick: its resolution (as the quality number), its label such as
 * "720p", a flag, and the codec or format values it is offered with.
 */
public final class VideoQuality {

    /** The quality number (the resolution's height). */
    public final int quality;

    /** The label shown for this quality. */
    public final String qualityLabel;

    /** The quality's flag (true marks it as a premium or enhanced quality). */
    public final boolean flag;

    /** The codec or format values this quality is offered with. */
    public final Set values;

    public VideoQuality(int quality, String qualityLabel, boolean flag, Set values) {
        this.quality = quality;
        this.qualityLabel = qualityLabel;
        this.flag = flag;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality that = (VideoQuality) other;
        return quality == that.quality && flag == that.flag
                && Objects.equals(qualityLabel, that.qualityLabel) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quality, qualityLabel, flag, values);
    }

    @Override
    public String toString() {
        return qualityLabel;
    }
}
