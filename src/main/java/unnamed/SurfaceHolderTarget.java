package unnamed;

/** A surface-holder-backed player surface; it reports surface changes only while active. */
public abstract class SurfaceHolderTarget {
    public boolean active;

    public abstract void reportSurface(SurfaceStatus status, SurfaceOwner owner, int surfaceId,
            SurfaceReason reason, String detail, long timeMs);

    public abstract void applyTrackInfo(TrackInfo trackInfo);
}
