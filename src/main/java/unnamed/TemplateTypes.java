package unnamed;

/**
 * Picks the camera request template of a session: 1 preview, 3 record, 5 zero shutter lag (the
 * camera2 template numbers).
 */
public class TemplateTypes {
    /** Capture mode 2 takes zero-shutter-lag pictures. */
    static final int CAPTURE_MODE_ZERO_SHUTTER_LAG = 2;

    private TemplateTypes() {
    }

    /**
     * A picture session in zero-shutter-lag mode uses that template, a video session records, and
     * every other session previews.
     */
    public static int forSession(UseCaseType useCaseType, int captureMode) {
        switch (useCaseType) {
            case IMAGE_CAPTURE:
                return captureMode == CAPTURE_MODE_ZERO_SHUTTER_LAG ? 5 : 1;
            case VIDEO_CAPTURE:
                return 3;
            default:
                return 1;
        }
    }
}
