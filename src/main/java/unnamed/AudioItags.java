package unnamed;

import com.google.common.collect.ImmutableSet;

/** The audio itags a client-side format selection may choose from; empty means any. */
public final class AudioItags {
    public final ImmutableSet itags;

    public AudioItags(ImmutableSet itags) {
        if (itags == null) {
            throw new NullPointerException("Null itags");
        }
        this.itags = itags;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AudioItags && itags.equals(((AudioItags) obj).itags);
    }

    @Override
    public int hashCode() {
        return itags.hashCode();
    }

    @Override
    public String toString() {
        return "AudioItags{itags=" + itags + "}";
    }
}
