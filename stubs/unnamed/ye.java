package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stands in for CameraX's {@code CameraCharacteristicsCompat} (obfuscated name): reads one
 * camera's characteristics.
 */
public final class ye {

    private final CameraCharacteristics characteristics;

    public ye(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key). */
    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
