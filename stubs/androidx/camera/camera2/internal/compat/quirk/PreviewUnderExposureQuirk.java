package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for the CameraX device quirk PreviewUnderExposureQuirk (CameraX is served only from
 * Google's Maven repository): the app asks whether the device has it, by its class.
 */
public final class PreviewUnderExposureQuirk {
    private PreviewUnderExposureQuirk() {
    }
}
