package unnamed;

/**
 * Stands in for CameraX's {@code ZoomState} (obfuscated name): a camera's zoom.
 */
public interface adf {

    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
