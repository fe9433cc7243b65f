package unnamed;

/**
 * Stands in for CameraX's {@code CameraControl.OperationCanceledException} (obfuscated name): a
 * camera request was cancelled, for example because the camera is not active.
 */
public final class aaa extends Exception {

    public aaa(String message) {
        super(message);
    }
}
