package androidx.media3.common;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Stand-in for DrmInitData.SchemeData of Media3 (served only from Google's Maven repository): the
 * DRM data of one scheme.
 */
public final class DrmInitData$SchemeData {
    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    public DrmInitData$SchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = Objects.requireNonNull(uuid);
        this.mimeType = Objects.requireNonNull(mimeType);
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrmInitData$SchemeData)) {
            return false;
        }
        DrmInitData$SchemeData other = (DrmInitData$SchemeData) obj;
        return uuid.equals(other.uuid) && mimeType.equals(other.mimeType) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, mimeType) * 31 + Arrays.hashCode(data);
    }
}
