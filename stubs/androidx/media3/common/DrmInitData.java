package androidx.media3.common;

import java.util.Arrays;

/**
 * Stand-in for androidx.media3.common.DrmInitData of Media3 (served only from Google's Maven
 * repository): the DRM data of a stream, one entry per scheme.
 */
public final class DrmInitData {
    private final DrmInitData$SchemeData[] schemeDatas;

    public DrmInitData(DrmInitData$SchemeData... schemeDatas) {
        this.schemeDatas = schemeDatas.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DrmInitData && Arrays.equals(schemeDatas, ((DrmInitData) obj).schemeDatas);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(schemeDatas);
    }
}
