package unnamed;

import java.util.UUID;

/** UUIDs shared by the media code. */
public final class CommonUuids {
    /**
     * Scheme UUID of the DRM data found in WebM streams: the nil UUID, since that data names no
     * particular DRM scheme.
     */
    public static final UUID DRM_UUID = new UUID(0L, 0L);

    private CommonUuids() {
    }
}
