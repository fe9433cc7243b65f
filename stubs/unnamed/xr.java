package unnamed;

/**
 * Stands in for CameraX's {@code ZoomControl.ZoomImpl} (obfuscated name): how one camera applies a
 * zoom ratio.
 */
public interface xr {

    /** getMaxZoom(). */
    float a();

    /** getMinZoom(). */
    float b();

    /** setZoomRatio(ratio, completer): applies the ratio; the completer tells when it took. */
    void g(float zoomRatio, ase completer);
}
