package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Bounds on the video quality that format selection may pick: the highest and lowest video
 * heights, the codecs the selection was limited to, and the itags the user prefers. The adaptive
 * selector reads the same two bounds the other way round: minQuality as its height cap and
 * maxQuality as its height floor.
 */
public final class QualityConstraints {
    public final int maxHeight;
    public final int minHeight;
    public final int maxQuality;
    public final int minQuality;
    public final ImmutableSet codecs;
    public final ImmutableSet allowedFormats;
    /** Text naming the bounds for logs, such as "240-720". */
    public final String qualityId;

    public QualityConstraints(int maxHeight, int minHeight) {
        this(maxHeight, minHeight, ImmutableSet.of(), ImmutableSet.of());
    }

    public QualityConstraints(int maxHeight, int minHeight, ImmutableSet codecs, ImmutableSet allowedFormats) {
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.maxQuality = minHeight;
        this.minQuality = maxHeight;
        this.codecs = codecs;
        this.allowedFormats = allowedFormats;
        this.qualityId = minHeight + "-" + maxHeight;
    }

    /** True when some itags are preferred. */
    public boolean isPreferredSet() {
        return !allowedFormats.isEmpty();
    }

    /** True when a single quality is pinned: both bounds are the same height. */
    public boolean isExplicit() {
        return maxHeight == minHeight;
    }

    /** True when nothing limits the selection: no height bounds and no preferred itags. */
    public boolean isUnrestricted() {
        return maxHeight == Integer.MAX_VALUE && minHeight <= 0 && allowedFormats.isEmpty();
    }

    /** 0 when the itag may be selected, 1 when the preferred itags leave it out. */
    public int validate(int itag) {
        return allowedFormats.isEmpty() || allowedFormats.contains(itag) ? 0 : 1;
    }

    /**
     * The streams of {@code streams} these constraints allow, in their order: a video stream (one
     * with a height) must lie within the height bounds, and every stream's itag must pass
     * {@link #validate}. The grouping and HDR settings of the session don't narrow the list here.
     */
    public java.util.List filter(java.util.List streams, boolean groupByKey, boolean allowHdr) {
        java.util.List kept = new java.util.ArrayList();
        for (Object item : streams) {
            com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel stream =
                    (com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel) item;
            int height = stream.d();
            if (height > 0 && (height > maxHeight || height < minHeight)) {
                continue;
            }
            if (validate(stream.e()) == 0) {
                kept.add(stream);
            }
        }
        return kept;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QualityConstraints)) {
            return false;
        }
        QualityConstraints other = (QualityConstraints) obj;
        return maxHeight == other.maxHeight && minHeight == other.minHeight
                && codecs.equals(other.codecs) && allowedFormats.equals(other.allowedFormats);
    }

    @Override
    public int hashCode() {
        return ((((maxHeight * 31) + minHeight) * 31 + codecs.hashCode()) * 31) + allowedFormats.hashCode();
    }

    @Override
    public String toString() {
        return "QualityConstraints{maxHeight=" + maxHeight + ", minHeight=" + minHeight + ", codecs="
                + codecs + ", allowedFormats=" + allowedFormats + "}";
    }
}
