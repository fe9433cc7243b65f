package unnamed;

import com.google.common.collect.ImmutableSet;

/** The video itags a client-side format selection may choose from; empty means any. */
public final class VideoItags {
    public final ImmutableSet itags;

    public VideoItags(ImmutableSet itags) {
        if (itags == null) {
            throw new NullPointerException("Null itags");
        }
        this.itags = itags;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VideoItags && itags.equals(((VideoItags) obj).itags);
    }

    @Override
    public int hashCode() {
        return itags.hashCode();
    }

    @Override
    public String toString() {
        return "VideoItags{itags=" + itags + "}";
    }
}
