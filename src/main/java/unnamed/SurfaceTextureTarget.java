package unnamed;

/** A texture-backed player surface that reports surface changes and takes track info. */
public interface SurfaceTextureTarget {
    void reportSurface(SurfaceStatus status, SurfaceOwner owner, int surfaceId, SurfaceReason reason,
            String detail, Long timeMs);

    void applyTrackInfo(TrackInfo trackInfo);
}
