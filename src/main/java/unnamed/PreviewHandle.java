package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.EnumSet;
import java.util.Set;

/**
 * A camera preview as the live creation screen switches it: done with {@link #readyFuture} once
 * ready, it faces one of the cameras the device has.
 */
public class PreviewHandle {
    /** Done once the preview is ready. */
    public final ListenableFuture readyFuture = SettableFuture.create();
    /** The cameras the device has. */
    public final Set<CameraFacing> available = EnumSet.noneOf(CameraFacing.class);
    private CameraFacing facing = CameraFacing.FRONT;

    /** The camera the preview faces. */
    public CameraFacing currentFacing() {
        return facing;
    }

    /** Whether the device has the camera {@code cameraFacing}. */
    public boolean hasFacing(CameraFacing cameraFacing) {
        return available.contains(cameraFacing);
    }

    /** Makes the preview face {@code cameraFacing}. */
    public void selectFacing(CameraFacing cameraFacing) {
        this.facing = cameraFacing;
    }
}
